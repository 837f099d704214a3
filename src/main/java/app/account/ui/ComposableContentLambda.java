/*
 * Eight singleton Function2 bodies, one branch per kind. Kinds 0 to 6 take a composer and a
 * changed-flags int. Kinds 0, 2 and 5 draw a string resource through w3_2.b at
 * ListingForm.sizeInSp(18). Kinds 1 and 4 draw A4.h.z() with the literal "Back" and a value read
 * from the Z_2.a local. Kinds 3 and 6 draw resource 2131165345 with "check". Kind 7 takes a key
 * and a value and stores them in AccountScreens.inputValues. Only contentEighth carries kind 7,
 * and the holder classes wrap kinds 0 to 6.
 */
package app.account.ui;

import I2.ListingForm;

import M.X_2;
import M.Z_2;
import M.e1_2;
import M.w3_2;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke; any value of 7 or more reaches the map-writing branch.
     */
    public final int kind;

    public static final ComposableContentLambda contentFirst   = new ComposableContentLambda(2, 0);
    public static final ComposableContentLambda contentSecond  = new ComposableContentLambda(2, 1);
    public static final ComposableContentLambda contentThird   = new ComposableContentLambda(2, 2);
    public static final ComposableContentLambda contentFourth  = new ComposableContentLambda(2, 3);
    public static final ComposableContentLambda contentFifth   = new ComposableContentLambda(2, 4);
    public static final ComposableContentLambda contentSixth   = new ComposableContentLambda(2, 5);
    public static final ComposableContentLambda contentSeventh = new ComposableContentLambda(2, 6);
    public static final ComposableContentLambda contentEighth  = new ComposableContentLambda(2, 7);

    /**
     * The arity goes to Lambda. Every shared instance passes 2, which matches invoke(p1, p2).
     */
    public ComposableContentLambda(int arity, int id) { super(arity); this.kind = id; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        if (i == 0) {
            U.p_2 composer = (U.p_2) p1;
            int changed = ((Number) p2).intValue();
            // changed & 11 keeps bits 0, 1 and 3. Only when the result is 2, as for changed = 2 or
            // 6, and composer.B() is true does the branch call O() instead of drawing. changed = 0
            // gives 0 and changed = 3 gives 3, so both draw.
            if ((changed & 11) != 2 || !composer.B()) {
                w3_2.b(s7.a_2.Z(2131689501, composer), null, 0L, ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131062);
            } else {
                composer.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            U.p_2 composer2 = (U.p_2) p1;
            int changed2 = ((Number) p2).intValue();
            if ((changed2 & 11) != 2 || !composer2.B()) {
                e1_2.b(A4.h.z(), "Back", null, ((X_2) composer2.k(Z_2.a)).d(), composer2, 48, 4);
            } else {
                composer2.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 2) {
            U.p_2 composer3 = (U.p_2) p1;
            int changed3 = ((Number) p2).intValue();
            if ((changed3 & 11) != 2 || !composer3.B()) {
                w3_2.b(s7.a_2.Z(2131689536, composer3), null, 0L, ListingForm.sizeInSp(18, composer3), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer3, 0, 0, 131062);
            } else {
                composer3.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 3) {
            U.p_2 composer4 = (U.p_2) p1;
            int changed4 = ((Number) p2).intValue();
            if ((changed4 & 11) != 2 || !composer4.B()) {
                b1.k_2.c(k5.b_2.F(2131165345, composer4, 0), "check", null, null, null, 0.0F, null, composer4, 56, 124);
            } else {
                composer4.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 4) {
            U.p_2 composer5 = (U.p_2) p1;
            int changed5 = ((Number) p2).intValue();
            if ((changed5 & 11) != 2 || !composer5.B()) {
                e1_2.b(A4.h.z(), "Back", null, ((X_2) composer5.k(Z_2.a)).d(), composer5, 48, 4);
            } else {
                composer5.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 5) {
            U.p_2 composer6 = (U.p_2) p1;
            int changed6 = ((Number) p2).intValue();
            if ((changed6 & 11) != 2 || !composer6.B()) {
                w3_2.b(s7.a_2.Z(2131689589, composer6), null, 0L, ListingForm.sizeInSp(18, composer6), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer6, 0, 0, 131062);
            } else {
                composer6.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 6) {
            U.p_2 composer7 = (U.p_2) p1;
            int changed7 = ((Number) p2).intValue();
            if ((changed7 & 11) != 2 || !composer7.B()) {
                b1.k_2.c(k5.b_2.F(2131165345, composer7, 0), "check", null, null, null, 0.0F, null, composer7, 56, 124);
            } else {
                composer7.O();
            }
            return kotlin.Unit.INSTANCE;
        } else {
            // The key must be a String and neither argument may be null. Otherwise an exception is
            // thrown before the put, and inputValues is left unchanged.
            String key = (String) p1;
            q7.Intrinsics.checkNotNullParameter(key, "key");
            q7.Intrinsics.checkNotNullParameter(p2, "value");
            AccountScreens.inputValues.put(key, p2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
