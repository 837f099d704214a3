// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layout;

public class ButtonScope extends s.f_2 {
}
