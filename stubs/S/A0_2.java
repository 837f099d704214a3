// Stand-in for a renamed Material 3 class (ListItemDefaults): its colours and elevation.
package S;

public class A0_2 {
    public static final float a = 0f;

    public static z0_2 a() { return new z0_2(); }
}
