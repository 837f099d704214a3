// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class W_2 extends z.b_2 {
}
