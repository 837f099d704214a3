// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A;

public class d_2 extends layout.InnerPadding {
}
