// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package j2;

public class C_2 {
    public static java.lang.Object APPEND;
    public static java.lang.Object PREPEND;
}
