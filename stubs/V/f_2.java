// Stand-in for the Compose runtime's Operation kinds (renamed).
package V;

public class f_2 {
    /** RemoveCurrentGroup. */
    public static final f_2 c = new f_2();
}
