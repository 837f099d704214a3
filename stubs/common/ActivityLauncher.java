// Stand-in for a renamed activity result launcher (the managed launcher, also c.k_2); hands on to androidx.activity's launcher.
package common;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityLauncher extends c.k_2 {
    public final ActivityResultLauncher launcher;
    public ActivityLauncher(ActivityResultLauncher launcher) { this.launcher = launcher; }
    @Override public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }
    @Override public void unregister() { launcher.unregister(); }
    @Override public ActivityResultContract getContract() { return launcher.getContract(); }
}
