/*
 * Compose content for an "add photos" tile: a column padded horizontally by Dimens.Spacing that
 * holds a camera icon and a semibold 15sp label. Both take their color from the same lookup.
 * ComposableSingletons wraps the one shared instance, and invoke is the body called with a
 * composer and an int of change flags. The icon's vector is built on first use and kept in a
 * static field, so later compositions reuse it instead of rebuilding the paths.
 */
package app.account;

import app.theme.Dimens;
import app.ui.compose.ListingForm;

import co.mz.maisvendas.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddIconComposable extends Lambda implements Function2 {
    public static final AddIconComposable instance = new AddIconComposable(2);

    public AddIconComposable(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object idk) {
        // The second argument arrives boxed as a Number and holds the change flags that the check
        // below tests.
        int idk2 = ((Number) idk).intValue();
        U.p_2 composer2 = (U.p_2) composer;
        // Masking with 0xb keeps bits 0, 1 and 3. Flags 2 or 6 give 2 and pass, while 3 gives 3
        // and does not. Only passing flags can take the early return, and only when composer2.B()
        // is also true.
        if ((idk2 & 0xb) == 2) {
            if (composer2.B()) {
                composer2.O();
                return Unit.INSTANCE;
            }
        }
        h0.n_2 composeModifier = h0.n_2.a;
        h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(composeModifier, Dimens.Spacing, 0.0f, Dimens.Spacing, 0.0f, 10);
        z.W_2 columnPolicy = z.V_2.a(z.k_2.g, h0.b_2.q, composer2, 0b110110);
        int composeKey = composer2.P;
        U.g0_2 currentCompLocalMapComposer = composer2.m();
        h0.q_2 modifier3 = h0.a_2.d(composer2, modifier2);
        G0.k_2.h.getClass();
        G0.i_2 composed = G0.j_2.b;
        composer2.Y();
        if (composer2.O) {
            composer2.l(composed);
        } else {
            composer2.h0();
        }
        U.d_2.W(composer2, columnPolicy, G0.j_2.f);
        U.d_2.W(composer2, currentCompLocalMapComposer, G0.j_2.e);
        G0.h composite = G0.j_2.g;
        if (composer2.O || !Intrinsics.areEqual(composer2.K(), composeKey)) {
            n.B_2.A(composeKey, composer2, composeKey, composite);
        }
        U.d_2.W(composer2, modifier3, G0.j_2.d);
        // Build the camera icon once and cache it
        u0.f_2 cameraAltImageVector = a.a_2.b;
        // a.a_2.b is static, so the paths below are built only while it is still null. After that
        // every invocation reuses the stored vector.
        if (cameraAltImageVector == null) {
            u0.e_2 builder = new u0.e_2("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0b0, false, 0b01100000);
            int cameraAltPathFillType = u0.G_2.a;
            long color = o0.v_2.b;
            o0.T_2 solid = new o0.T_2(color);
            ArrayList path = new ArrayList(32);
            path.add(new u0.n_2(12.0f, 12.0f));
            path.add(new u0.v_2(-3.2f, 0.0f));
            path.add(new u0.r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
            path.add(new u0.r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
            u0.e_2.a(builder, path, solid);
            E3.c_2 path2 = new E3.c_2(4);
            path2.j(9.0f, 2.0f);
            path2.h(7.17f, 4.0f);
            path2.h(4.0f, 4.0f);
            path2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path2.n(12.0f);
            path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.g(16.0f);
            path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.h(22.0f, 6.0f);
            path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path2.g(-3.17f);
            path2.h(15.0f, 2.0f);
            path2.h(9.0f, 2.0f);
            path2.c();
            path2.j(12.0f, 17.0f);
            path2.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
            path2.l(2.24f, -5.0f, 5.0f, -5.0f);
            path2.l(5.0f, 2.24f, 5.0f, 5.0f);
            path2.l(-2.24f, 5.0f, -5.0f, 5.0f);
            path2.c();
            // Each of the two paths gets its own solid paint made from the same color value;
            // builder.b() then produces the vector that is cached on the next line.
            u0.e_2.a(builder, path2.b, new o0.T_2(color));
            cameraAltImageVector = builder.b();
            a.a_2.b = cameraAltImageVector;
        }
        S.u0_2.a(cameraAltImageVector, "Add icon", null, ((M.X_2) composer2.k(M.Z_2.a)).h(), composer2, 0b110000, 0b100);
        // The label text comes from the add_photos string resource and its size from
        // ListingForm.sizeInSp(15, ...), both resolved through the composer.
        String addPhoto = s7.a_2.Z(R.string.add_photos, composer2);
        long addPhoto2 = ListingForm.sizeInSp(15, composer2);
        U0.z_2 weightSemiBold = U0.z_2.f;
        long contentColor = ((M.X_2) composer2.k(M.Z_2.a)).h();
        U.p_2 composer3 = composer2;
        M.w3_2.b(addPhoto, null, contentColor, addPhoto2, null, weightSemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0b110000000000000000, 0b0, 0b11111111111010010);
        composer3.p(true);
        return Unit.INSTANCE;
    }
}
