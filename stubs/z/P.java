// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package z;

public class P extends z.X_2 {
}
