// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package S;

public class D1_2 {
    public long c;
    public java.lang.Object d;
    public java.lang.Object e;
}
