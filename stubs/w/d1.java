// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package w;

public class d1 {
    public java.lang.Object e;
}
