// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package m0;

public class n_2 {
    public void b() { }
}
