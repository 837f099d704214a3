// Stand-in for a renamed androidx.activity interface (ActivityResultCallback).
package app.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
