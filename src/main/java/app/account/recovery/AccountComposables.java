/*
 * Draws pieces of an account form through one Function2 class whose $id selects the body. Each
 * body takes a composer and an int of flags, then either skips or emits text, an icon or an image,
 * and returns Unit. The seven instances in the fields are the only ones built here, and
 * AccountComposableLambdas wraps each of them. Case 2 reaches case 1 through that wrapper. Case 4
 * builds its icon lazily and keeps it in the static ScreenHelpers.cachedIconThree, so every render
 * after the first reuses it.
 */
package app.account.recovery;

import app.ui.compose.ScreenHelpers;
import app.ui.compose.ListingForm;

import M.F_2;
import M.X_2;
import M.Z_2;
import M.w3_2;

import S.u0_2;

import U.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.T_2;
import o0.v_2;

import u0.G_2;
import u0.e_2;
import u0.f_2;

public final class AccountComposables extends Lambda implements Function2 {
    public static final AccountComposables titleText = new AccountComposables(2, 0);
    public static final AccountComposables separatorLine = new AccountComposables(2, 1);
    public static final AccountComposables profileIcon = new AccountComposables(2, 2);
    public static final AccountComposables logoutButton = new AccountComposables(2, 3);
    public static final AccountComposables usernameField = new AccountComposables(2, 4);
    public static final AccountComposables passwordField = new AccountComposables(2, 5);
    public static final AccountComposables signInButton = new AccountComposables(2, 6);
    /**
     * Values 0 through 5 select their own switch case; 6, like any other value, falls into
     * default.
     */
    public final int $id;

    public AccountComposables(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object object2, Object object3) {
        // Cases 4 and default both apply c_2.i with 16 to this base modifier.
        h0.n_2 modifier = h0.n_2.a;
        Unit u = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                p_2 composer = (p_2) object2;
                // Only bits 0, 1 and 3 of n are tested (mask 0xb). With n = 6, 6 & 0xb = 2, which
                // allows a skip; with n = 3 the result is 3, which always draws.
                int n = ((Number) object3).intValue();
                // skip when nothing changed and the composer allows it
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Draws the String that s7.a_2.Z returns for its id, colored v_2.d, at the
                    // size ListingForm.sizeInSp returns for 12.
                    w3_2.b(s7.a_2.Z(2131689591, composer), null, v_2.d, ListingForm.sizeInSp(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                }
                return u;
            }
            case 1: {
                p_2 composer = (p_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike case 0, this passes 0L for the color and a size of 18, and puts 2 and
                    // 1 in two int slots that case 0 leaves at 0.
                    w3_2.b(s7.a_2.Z(2131689630, composer), null, 0L, ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120822);
                }
                return u;
            }
            case 2: {
                p_2 composer = (p_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reads the value the composer supplies for Z_2.a, casts it to X_2 and passes
                    // its long a() to F_2.c, so the result depends on what is provided at this
                    // point in the tree.
                    long l = ((X_2) composer.k(Z_2.a)).a();
                    F_2.c(AccountComposableLambdas.separatorLambda, null, null, null, l, 0L, 0.0F, composer, 6, 110);
                }
                return u;
            }
            case 3: {
                p_2 composer = (p_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    w3_2.b(s7.a_2.Z(2131689628, composer), null, 0L, ListingForm.sizeInSp(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return u;
            }
            case 4: {
                p_2 composer = (p_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // the outlined person icon is built once and cached
                    f_2 icon = ScreenHelpers.cachedIconThree;
                    if (icon == null) {
                        // Builder for a 24 by 24 icon named Outlined.Person; the path below fills
                        // it, and iconBuilder.b() finishes it.
                        e_2 iconBuilder = new e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = G_2.a;
                        T_2 fill = new T_2(v_2.b);
                        E3.c_2 path = new E3.c_2(4);
                        path.j(12.0f, 6.0f);
                        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.l(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.l(0.9f, -2.0f, 2.0f, -2.0f);
                        // arrayList is path.b itself, not a copy. The two u0.v_2 entries are added
                        // to it directly between the calls on path, and this same list is then
                        // handed to e_2.a with the fill.
                        ArrayList arrayList = path.b;
                        arrayList.add(new u0.v_2(0.0f, 10.0f));
                        path.e(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        path.h(6.0f, 18.0f);
                        path.e(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        arrayList.add(new u0.v_2(0.0f, -12.0f));
                        path.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        path.l(1.79f, 4.0f, 4.0f, 4.0f);
                        path.l(4.0f, -1.79f, 4.0f, -4.0f);
                        path.l(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.c();
                        path.j(12.0f, 14.0f);
                        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.n(2.0f);
                        path.g(16.0f);
                        path.n(-2.0f);
                        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.c();
                        e_2.a(iconBuilder, arrayList, fill);
                        // Stores the result in both the local and the static field, so the icon
                        // passed to u0_2.a below is never null.
                        ScreenHelpers.cachedIconThree = icon = iconBuilder.b();
                    }
                    // Passes the icon with the description username, the 16 modifier and v_2.d.
                    u0_2.a(icon, "username", androidx.compose.foundation.layout.c_2.i(modifier, 16), v_2.d, composer, 3504, 0);
                }
                return u;
            }
            case 5: {
                p_2 composer = (p_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    w3_2.b(s7.a_2.Z(2131689629, composer), null, 0L, ListingForm.sizeInSp(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                }
                return u;
            }
            default: {
                p_2 composer = (p_2) object2;
                int n = ((Number) object3).intValue();
                if ((n & 0xb) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Reached for id 6 and any other id outside 0 to 5. It passes the result of
                    // k5.b_2.F for its int id, the description password and the same 16 modifier
                    // as case 4 to b1.k_2.c.
                    b1.k_2.c(k5.b_2.F(2131165344, composer, 0), "password", androidx.compose.foundation.layout.c_2.i(modifier, 16), null, null, 0.0f, null, composer, 440, 120);
                }
                return u;
            }
        }
    }
}
