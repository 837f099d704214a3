/*
 * Computes a page number for the captured scroller, with the selector choosing between two
 * calculations that each return a boxed Integer.
 */
package D;

import U.Z_2;
import U.a0_2;

public final class G_2 extends q7.n_2 implements p7.a_2 {
    public final int a;
    public final H_2 b;

    public G_2(H_2 scroller, int selector) {
        super(0);
        this.a = selector;
        this.b = scroller;
    }

    @Override
    public final Object invoke() {
        H_2 scroller = this.b;
        switch (this.a) {
            case 0:
                // While scroller.j.c() is true, s.i() is returned directly; otherwise j() is used.
                if (scroller.j.c()) {
                    return Integer.valueOf(scroller.s.i());
                }
                return Integer.valueOf(scroller.j());
            default:
                int page;
                if (!scroller.j.c()) {
                    page = scroller.j();
                } else {
                    a0_2 requestedPage = scroller.r;
                    // A requested page other than -1 wins; otherwise it moves to d or d + 1 once
                    // |c_3.e| reaches min(p.w(M_2.a), m() / 2) / m(). For example, with m() = 100
                    // and p.w = 60, the threshold is 0.5.
                    page = requestedPage.i() != -1 ? requestedPage.i()
                            : Math.abs(((Z_2) scroller.c_3.e).i())
                            >= Math.abs(Math.min(scroller.p.w(M_2.a), scroller.m() / 2.0f) / scroller.m())
                            ? ((Boolean) scroller.E.getValue()).booleanValue() ? scroller.d + 1 : scroller.d : scroller.j();
                }
                return Integer.valueOf(scroller.i(page));
        }
    }
}
