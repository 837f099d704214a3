/*
 * Five singleton three-argument bodies for text-button content, one branch per kind. Each checks
 * that its z.X_2 receiver is non-null, reads the changed flags, and draws one string resource
 * through w3_2.b. Kinds 0 and 2 use AppColors.primary with U0.z_2.s, at sizes 13 and 14. Kind 1
 * passes that color, size 14 and U0.z_2.s inside a J_2.a style object. Kind 3 uses o0.v_2.g at 14
 * with U0.z_2.s, and kind 4 uses o0.v_2.g at 18 without it.
 */
package app.account.ui;

import I2.ListingForm;

import M.w3_2;

import P0.J_2;

import z.X_2;

/**
 * Every instance passes arity 3, which matches the three parameters of e.
 */
public final class TextButtonLambda extends kotlin.jvm.internal.Lambda implements p7.o_2 {
    public final int kind;

    public static final TextButtonLambda buttonFirst  = new TextButtonLambda(3, 0);
    public static final TextButtonLambda buttonSecond = new TextButtonLambda(3, 1);
    public static final TextButtonLambda buttonThird  = new TextButtonLambda(3, 2);
    public static final TextButtonLambda buttonFourth = new TextButtonLambda(3, 3);
    public static final TextButtonLambda buttonFifth  = new TextButtonLambda(3, 4);

    public TextButtonLambda(int arity, int id) { super(arity); this.kind = id; }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int i = this.kind;
        if (i == 0) {
            X_2 $this$TextButton = (X_2) p1;
            U.p_2 composer = (U.p_2) p2;
            int changed = ((Number) p3).intValue();
            q7.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            // changed & 81 keeps bits 0, 4 and 6. When the result is 16, as for changed = 16 or
            // 48, composer.B() decides, and a true result calls O() instead of drawing. changed =
            // 17 gives 17 and always draws.
            if ((changed & 81) != 16 || !composer.B()) {
                w3_2.b(s7.a_2.Z(2131689780, composer), null, Q2.AppColors.primary, ListingForm.sizeInSp(13, composer), null, U0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            } else {
                composer.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            X_2 $this$TextButton2 = (X_2) p1;
            U.p_2 composer2 = (U.p_2) p2;
            int changed2 = ((Number) p3).intValue();
            q7.Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
            if ((changed2 & 81) != 16 || !composer2.B()) {
                // Color and size live in the J_2.a style built from J_2.d. The direct color and
                // size arguments are therefore 0L, and the trailing mask is 65534 instead of
                // 131026.
                w3_2.b(s7.a_2.Z(2131689588, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(J_2.d, Q2.AppColors.primary, ListingForm.sizeInSp(14, composer2), U0.z_2.s, null, 0L, 0, 0L, null, null, 16777208), composer2, 0, 0, 65534);
            } else {
                composer2.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 2) {
            X_2 $this$TextButton3 = (X_2) p1;
            U.p_2 composer3 = (U.p_2) p2;
            int changed3 = ((Number) p3).intValue();
            q7.Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
            if ((changed3 & 81) != 16 || !composer3.B()) {
                w3_2.b(s7.a_2.Z(2131689536, composer3), null, Q2.AppColors.primary, ListingForm.sizeInSp(14, composer3), null, U0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196992, 0, 131026);
            } else {
                composer3.O();
            }
            return kotlin.Unit.INSTANCE;
        } else if (i == 3) {
            X_2 $this$TextButton4 = (X_2) p1;
            U.p_2 composer4 = (U.p_2) p2;
            int changed4 = ((Number) p3).intValue();
            q7.Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
            if ((changed4 & 81) != 16 || !composer4.B()) {
                w3_2.b(s7.a_2.Z(2131689732, composer4), null, o0.v_2.g, ListingForm.sizeInSp(14, composer4), null, U0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196992, 0, 131026);
            } else {
                composer4.O();
            }
            return kotlin.Unit.INSTANCE;
        } else {
            X_2 $this$TextButton5 = (X_2) p1;
            U.p_2 composer5 = (U.p_2) p2;
            int changed5 = ((Number) p3).intValue();
            q7.Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
            if ((changed5 & 81) != 16 || !composer5.B()) {
                // Kind 4 leaves the U0.z_2.s slot null and passes 384 and 131058 where kinds 0, 2
                // and 3 pass 196992 and 131026.
                w3_2.b(s7.a_2.Z(2131689627, composer5), null, o0.v_2.g, ListingForm.sizeInSp(18, composer5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 384, 0, 131058);
            } else {
                composer5.O();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
