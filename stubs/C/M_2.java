// Stand-in for a renamed Compose foundation class (a lazy layout's pinnable item): its index, pin count, the
// parent pin handle and the parent container; pinning adds it to the pinned list.
package C;

public class M_2 {
    public final Object key;
    public final N list;
    public final U.a0_2 c = new U.a0_2(-1);
    public final U.a0_2 d = new U.a0_2(0);
    public final U.W_2 e = (U.W_2) U.d_2.O(null, U.Q_2.f);
    public final U.W_2 f = (U.W_2) U.d_2.O(null, U.Q_2.f);

    public M_2(Object key, N list) { this.key = key; this.list = list; }

    /** pin(): the first pin joins the pinned list and pins the parent. */
    public M_2 a() {
        if (d.i() == 0) {
            list.a.add(this);
            M_2 parent = (M_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.j(d.i() + 1);
        return this;
    }

    /** release(): the last release leaves the pinned list and releases the parent. */
    public void b() {
        if (d.i() == 0) return;
        d.j(d.i() - 1);
        if (d.i() == 0) {
            list.a.remove(this);
            M_2 parent = (M_2) e.getValue();
            if (parent != null) parent.b();
            e.setValue(null);
        }
    }

    /** onDisposed: releases every pin left. */
    public void c() { while (d.i() > 0) b(); }
}
