// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package G0;

public class V_2 {
}
