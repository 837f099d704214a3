// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package U0;

/** A resolved font whose typeface is a. */
public class J_2 {
    public Object a;
}
