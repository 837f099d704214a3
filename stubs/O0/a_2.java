// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package O0;

public class a_2 {
}
