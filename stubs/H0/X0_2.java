// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package H0;

public class X0_2 extends H0.r0_2 {
}
