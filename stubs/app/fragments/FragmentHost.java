// Stand-in for a renamed androidx.fragment piece: the host of a fragment manager and its launches awaiting results.
package app.fragments;

public class FragmentHost {
    public final java.util.ArrayDeque<ActivityLaunch> pendingLaunches = new java.util.ArrayDeque<>();
    public app.store.FragmentManager fragmentManager = new app.store.FragmentManager();
}
