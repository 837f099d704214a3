// Stand-in for a renamed Tink class (Util's Android API level).
package app.platform;

public final class PlatformInfo {
    public static final int level = android.os.Build.VERSION.SDK_INT;
}
