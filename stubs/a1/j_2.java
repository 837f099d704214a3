// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package a1;

public class j_2 {
    public int a;
}
