// Stand-in for a renamed androidx.core class (PackageInfoCompat); hands on to PackageInfo.getLongVersionCode.
package q1;

import android.content.pm.PackageInfo;

public final class a_2 {
    private a_2() {}

    /** The long version code (API 28+). */
    public static long b(PackageInfo info) { return info.getLongVersionCode(); }
}
