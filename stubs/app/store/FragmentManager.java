// Stand-in for a renamed androidx.fragment class (FragmentManager): fragments by their id.
package app.store;

import app.fragments.FragmentInstance;

public class FragmentManager {
    public final java.util.Map<String, FragmentInstance> fragments = new java.util.HashMap<>();

    public FragmentInstance findFragment(String who) {
        return fragments.get(who);
    }
}
