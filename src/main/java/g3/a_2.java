package g3;

/** The installed app's version name and code, shown at the foot of the profile screen. */
public final class a_2 {
    public final String a;
    public final long b;

    public a_2(String versionName, long versionCode) {
        this.a = versionName;
        this.b = versionCode;
    }
}
