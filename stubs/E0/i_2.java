// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class i_2 {
    public static E0.O a = new E0.O();
    public static E0.O b = new E0.O();
    public static E0.O c = new E0.O();
}
