// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class j_2 {
    public static u0.j_2 c = new u0.j_2();
}
