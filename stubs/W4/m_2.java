// Stand-in for a renamed toolkit class (a font-resolution tracker); called members only.
package W4;

public class m_2 {
    public final Object c_3;
    public final Object previous;
    public m_2(Object resolved, Object previous) { this.c_3 = resolved; this.previous = previous; }

    /** As a draw scope's draw context (the mirrored checkbox draws through it): size, canvas save/restore, transform; nothing is drawn. */
    public Object d = new U6.e_2(0, false);
    public m_2() { this(null, null); }
    public long I() { return 0; }
    public m_2 y() { return this; }
    public void p() { }
    public void o() { }
    public void j0(long size) { }
    /** unregister(): the stand-in saveable registry (e0.a_2) keeps no entries, so there is nothing to remove. */
    public void n0() { }
}
