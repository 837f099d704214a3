// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i2;

public class p_2 {
    public static i2.p_2 a = new i2.p_2();
}
