// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package A0;

public class e_2 {
    public java.lang.Object b;
    public java.lang.Object c_3;
    public java.lang.Object d;
}
