// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class G_2 {
    public boolean d;
    public boolean e;
}
