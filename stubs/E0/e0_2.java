// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class e0_2 extends M_2 {
}
