// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class E_2 {
    public E_2(float p0, float p1) {}
    public E_2() {}
}
