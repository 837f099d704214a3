// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package q0;

public class d_2 {
}
