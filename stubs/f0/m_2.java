// Stand-in for the Compose runtime's snapshot globals (renamed): the lock (b) and the apply observers (g).
package f0;

public class m_2 {
    /** The snapshot lock, and the apply observers. */
    public static java.lang.Object b = new Object();
    public static java.util.List g = java.util.Collections.emptyList();
}
