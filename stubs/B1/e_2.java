// Stand-in for a renamed API-33 outline class (PackageInfoFlags); hands on to android.content.pm.PackageManager.PackageInfoFlags.
package B1;

import android.content.pm.PackageManager;

public final class e_2 {
    private e_2() {}

    /** PackageInfoFlags.of(0). */
    public static PackageManager.PackageInfoFlags e() { return PackageManager.PackageInfoFlags.of(0); }
}
