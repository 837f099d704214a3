// Stand-in for a renamed kotlin-stdlib class (Unit); its value is kotlin.Unit.INSTANCE.
package c7;

public final class r_2 {
    private r_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
