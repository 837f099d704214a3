// Stand-in for androidx.activity's ActivityResultLauncher under a renamed name; hands on to the real launcher (common.ActivityLauncher).
package activityresult;

public class ResultLauncher extends common.ActivityLauncher {
    public ResultLauncher(androidx.activity.result.ActivityResultLauncher launcher) { super(launcher); }
}
