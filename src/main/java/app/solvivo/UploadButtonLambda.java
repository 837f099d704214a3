/*
 * A single shared three-argument lambda. Unless its flag test skips drawing, it passes h.y() and
 * the literal "upload images" to e1_2.b, using the composer taken from its second argument.
 */
package app.solvivo;

import A4.h;
import M.e1_2;
import U.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import p7.o_2;

public final class UploadButtonLambda extends Lambda implements o_2 {
    public static final UploadButtonLambda uploadButtonLambda = new UploadButtonLambda(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        // 81 is binary 1010001, so 16 passes the test and 17 does not.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.B()) {
            composer.O();
        } else {
            e1_2.b(h.y(), "upload images", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public UploadButtonLambda(int arity) {
        super(arity);
    }
}
