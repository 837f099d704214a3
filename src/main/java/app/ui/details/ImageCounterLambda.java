/*
 * Two-argument function object that emits a "page/total" counter text for one page of a listing's
 * images. Both variants run identical steps; the variant only tells instances apart. Each call
 * returns c7.r_2.a.
 */
package app.ui.details;

import I2.O;

import M.w3_2;

import co.mz.maisvendas.network.model.Details;

public final class ImageCounterLambda extends q7.n_2 implements p7.n_2 {
    public final int variant;
    /**
     * Shown as given before the slash. It is not checked against the image count, so 7 with five
     * images shows "7/5".
     */
    public final int pageNumber;
    public final Details details;

    /**
     * super(2) matches the composer and change-flag arguments of invoke.
     */
    public ImageCounterLambda(int pageNumber, Details details, int variant) {
        super(2);
        this.variant = variant;
        this.pageNumber = pageNumber;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // If (changed & 0xb) equals 2 and composer.B() is true, the body is skipped
                    // via composer.O(); changed 3 always renders.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The size is read from the listing on each call; for example, pageNumber
                        // 2 with five images gives "2/5".
                        int size = details.getListing().getImages().size();
                        String counter = pageNumber + "/" + size;
                        long fontSize = O.o(12, composer);
                        long textColor = o0.v_2.f;
                        U0.z_2 fontWeight = U0.z_2.m;
                        h0.n_2 modifier = h0.n_2.a;
                        float vertical = 2;
                        // 8 and 2 go to a_2.m in horizontal, vertical, horizontal, vertical order;
                        // the text uses o0.v_2.f, O.o(12, composer) and U0.z_2.m.
                        float horizontal = 8;
                        w3_2.b(counter, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical,
                                horizontal, vertical), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196992, 3072, 122832);
                    }
                    return c7.r_2.a;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    // Repeats variant 0 step for step, so a change to one branch must be copied to
                    // the other to keep both counters alike.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int size = details.getListing().getImages().size();
                        String counter = pageNumber + "/" + size;
                        long fontSize = O.o(12, composer);
                        long textColor = o0.v_2.f;
                        U0.z_2 fontWeight = U0.z_2.m;
                        h0.n_2 modifier = h0.n_2.a;
                        float vertical = 2;
                        float horizontal = 8;
                        w3_2.b(counter, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical,
                                horizontal, vertical), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, null, composer, 196992, 3072, 122832);
                    }
                    return c7.r_2.a;
                }
        }
    }
}
