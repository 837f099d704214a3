// Stand-in for a renamed androidx.fragment class (Fragment): receives activity results.
package app.fragments;

public class FragmentInstance {
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }
}
