// Stand-in for the Compose runtime's snapshot globals (renamed): the lock (b) and the apply observers (g).
package f0;

public class m_2 {
    public static java.lang.Object b = new java.lang.Object();
    public static java.util.List g = new java.util.ArrayList();
}
