// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package s;

public class s_2 {
    public static s.s_2 PostExit = new s.s_2();
}
