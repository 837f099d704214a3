// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package m0;

public class j_2 {
}
