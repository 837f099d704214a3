/*
 * Five shared composable lambdas, chosen by variant, draw a title text, a back-arrow icon, a
 * subtitle text, a read-more icon and a send icon. ButtonComposables and TitleComposable wrap the
 * static instances. Each case reads the composer from p1 and the change flags from p2. The two
 * vector icons are built on their first draw and kept in static fields (a.a_2.a and s7.a_2.a), so
 * later draws reuse them.
 */
package app.chat;

import app.ui.compose.ListingForm;

import app.ui.compose.ScreenHelpers;

import app.ui.theme.AppColors;

import M.X_2;
import M.Z_2;
import M.w3_2;

import S.u0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.T_2;

public final class IconComposables extends Lambda implements Function2 {
    /**
     * Each static instance has arity 2 and a distinct variant from 0 to 4, matching the switch
     * cases in order. Any other variant would reach the send-icon case.
     */
    public static final IconComposables titleLambda = new IconComposables(2, 0);
    public static final IconComposables backIconLambda = new IconComposables(2, 1);
    public static final IconComposables subtitleLambda = new IconComposables(2, 2);
    public static final IconComposables readMoreIconLambda = new IconComposables(2, 3);
    public static final IconComposables sendIconLambda = new IconComposables(2, 4);
    public final int variant;

    public IconComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.n_2 modifier = h0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Each case skips its content when the composer reports nothing changed.
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The text comes from s7.a_2.Z for a fixed resource id, and the size from
                        // ListingForm.sizeInSp(18, composer). The color and the other optional
                        // arguments stay at zero or null.
                        w3_2.b(s7.a_2.Z(2131689538, composer), null, 0L, ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                    }
                    return unit;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The back arrow has the content description "Back" and is tinted with
                        // composer.k(Z_2.a).d(), the same source the send icon uses.
                        u0_2.a(ScreenHelpers.getAutoMirroredArrowBackIcon(), "Back", null, ((X_2) composer.k(Z_2.a)).d(), composer, 48, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String text = s7.a_2.Z(2131689539, composer);
                        // Unlike the title, this text fixes both its color,
                        // AppColors.subtitleColor, and a size from b1.o_2.n(12).
                        long size = b1.o_2.n(12);
                        w3_2.b(text, null, AppColors.subtitleColor, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    return unit;
                }
            case 3:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon vector is built once and cached.
                        u0.f_2 icon = a.a_2.a;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.ReadMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultTint = u0.G_2.a;
                            long color;
                            // One color, o0.v_2.b, is read once, and a new T_2 brush is made from
                            // it for each of the four paths.
                            T_2 brush = new T_2(color = o0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            // Each of the first three paths starts at a point: (13,7), (13,15) or
                            // (16,11). It then adds three steps, either 9, 2, -9 or 6, 2, -6, and
                            // ends with the shared close element.
                            path.add(new u0.n_2(13.0F, 7.0F));
                            path.add(new u0.t_2(9.0F));
                            path.add(new u0.z_2(2.0F));
                            path.add(new u0.t_2(-9.0F));
                            u0.j_2 close = u0.j_2.c;
                            path.add(close);
                            u0.e_2.a(builder, path, brush);
                            T_2 brush1 = new T_2(color);
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new u0.n_2(13.0F, 15.0F));
                            path1.add(new u0.t_2(9.0F));
                            path1.add(new u0.z_2(2.0F));
                            path1.add(new u0.t_2(-9.0F));
                            path1.add(close);
                            u0.e_2.a(builder, path1, brush1);
                            T_2 brush3 = new T_2(color);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new u0.n_2(16.0F, 11.0F));
                            path2.add(new u0.t_2(6.0F));
                            path2.add(new u0.z_2(2.0F));
                            path2.add(new u0.t_2(-6.0F));
                            path2.add(close);
                            u0.e_2.a(builder, path2, brush3);
                            T_2 brush4 = new T_2(color);
                            ArrayList path3 = new ArrayList<>(32);
                            // The fourth path starts at (13,12) and uses six u0.u_2 steps with two
                            // values each, instead of the single-value steps above.
                            path3.add(new u0.n_2(13.0F, 12.0F));
                            path3.add(new u0.u_2(-5.0F, -5.0F));
                            path3.add(new u0.u_2(0.0F, 4.0F));
                            path3.add(new u0.u_2(-6.0F, 0.0F));
                            path3.add(new u0.u_2(0.0F, 2.0F));
                            path3.add(new u0.u_2(6.0F, 0.0F));
                            path3.add(new u0.u_2(0.0F, 4.0F));
                            path3.add(close);
                            u0.e_2.a(builder, path3, brush4);
                            // Storing into a.a_2.a makes later draws skip the builder. The same
                            // value also fills the local, so this first draw uses it too.
                            icon = a.a_2.a = builder.b();
                        }
                        // Drawn with content description "message" and 0L as the color argument,
                        // while the send icon passes a theme color there.
                        u0_2.a(icon, "message", androidx.compose.foundation.layout.a_2.j(modifier, 8), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cached in s7.a_2.a, a field separate from the read-more cache, so each
                        // icon is built on its own first draw.
                        u0.f_2 icon = s7.a_2.a;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultTint = u0.G_2.a;
                            T_2 brush = new T_2(o0.v_2.b);
                            ArrayList path = new ArrayList<>(32);
                            // The single path starts at (2.01,21) and goes through the u0.m_2
                            // points (23,12), (2.01,3) and (2,10). It then takes two u0.u_2 steps,
                            // (15,2) and (-15,2), before closing.
                            path.add(new u0.n_2(2.01F, 21.0F));
                            path.add(new u0.m_2(23.0F, 12.0F));
                            path.add(new u0.m_2(2.01F, 3.0F));
                            path.add(new u0.m_2(2.0F, 10.0F));
                            path.add(new u0.u_2(15.0F, 2.0F));
                            path.add(new u0.u_2(-15.0F, 2.0F));
                            path.add(u0.j_2.c);
                            u0.e_2.a(builder, path, brush);
                            icon = s7.a_2.a = builder.b();
                        }
                        // Read on every draw, unlike the vector, which is reused.
                        long color = ((X_2) composer.k(Z_2.a)).d();
                        u0_2.a(icon, "Send", androidx.compose.foundation.layout.a_2.j(modifier, 8), color, composer, 432, 0);
                    }
                    return unit;
                }
        }
    }

}
