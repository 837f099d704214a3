// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f0;

public class g_2 {
}
