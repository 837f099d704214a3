/*
 * Resumes a suspended call of H_2.r: invokeSuspend stores the result, sets the sign bit of f and
 * calls H_2.r again with this same frame.
 */
package D;

import u.b0_2;

public final class E_2 extends i7.c_2 {
    public H_2 a;
    public b0_2 b;
    public p7.n_2 c;
    public Object d;
    public int f;
    public final H_2 e;

    public E_2(H_2 scroller, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.e = scroller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.d = result;
        this.f |= 0x80000000;
        return H_2.r(this.e, null, null, this);
    }
}
