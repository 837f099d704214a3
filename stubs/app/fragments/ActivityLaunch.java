// Stand-in for a renamed androidx.fragment class (a launch awaiting its result): the fragment's id and request code.
package app.fragments;

public class ActivityLaunch {
    public final String who;
    public final int requestCode;

    public ActivityLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
