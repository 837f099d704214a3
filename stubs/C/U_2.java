// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class U_2 {
    public java.lang.Object invoke() { return null; }
}
