// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j2;

public class w_2 {
    public j2.b1_2 a;
    public java.lang.Object b;
}
