// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package m0;

public class q_2 {
    public java.lang.Boolean a() { return null; }
}
