// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package u0;

public class G_2 {
    public static int a;
}
