// Stand-in for a renamed activity result launcher; hands on to androidx.activity's ActivityResultLauncher.
package common;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ActivityLauncher {
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public ActivityLauncher(androidx.activity.result.ActivityResultLauncher launcher) { this.launcher = launcher; }
    public void launch(Object input) { launcher.launch(input); }
}
