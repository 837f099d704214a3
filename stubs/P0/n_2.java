// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class n_2 {
    public java.util.ArrayList h_2;
}
