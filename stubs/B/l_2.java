// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package B;

public class l_2 extends A.d_2 {
}
