// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package i3;

public class a_2 {
    public static i3.o_2 a(android.content.Context p0) { return new i3.o_2(); }
}
