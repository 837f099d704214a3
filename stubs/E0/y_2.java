// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class y_2 {
    public java.lang.Object f;
}
