// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package v;

public class g_2 {
}
