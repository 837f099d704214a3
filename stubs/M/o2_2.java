// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package M;

public class o2_2 {
}
