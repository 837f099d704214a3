// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package f0;

public class m_2 {
    /** The snapshot lock, and the apply observers. */
    public static java.lang.Object b = new Object();
    public static java.util.List g = java.util.Collections.emptyList();
}
