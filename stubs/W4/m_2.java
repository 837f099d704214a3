// Stand-in for a renamed toolkit class (a font-resolution tracker); called members only.
package W4;

public class m_2 {
    public final Object c_3;
    public final Object previous;
    public m_2(Object resolved, Object previous) { this.c_3 = resolved; this.previous = previous; }
    /** unregister(): the stand-in saveable registry (e0.a_2) keeps no entries, so there is nothing to remove. */
    public void n0() { }
}
