// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package P0;

public class f_2 {
    public java.lang.String a;
}
