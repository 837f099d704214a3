// Stand-in for a renamed Play services class (PlatformVersion); hands on to com.google.android.gms.common.util.PlatformVersion.
package w4;

public final class c_2 {
    /** isAtLeastO. */
    public static boolean d() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastO();
    }
}
