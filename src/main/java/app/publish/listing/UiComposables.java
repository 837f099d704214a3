/*
 * A group of two-argument lambdas, one static instance per index 0 to 12. Each index's case in
 * invoke decides what it does. Indexes 0 to 8 treat their arguments as a composer and change flags
 * and draw one element: a text from a string resource, a "Back" icon, or a "check" image. Index 9
 * does nothing. Indexes 10 to 12 store a key and value in the shared NewListingForm.bodyValues
 * map, and index 12 also logs. The field names do not always match these cases, so check the index
 * before reusing an instance.
 */
package app.publish.listing;

import app.ui.compose.ListingForm;

import java.util.Map;

import android.util.Log;

public final class UiComposables extends q7.n_2 implements p7.n_2 {
    /**
     * Each instance is built with arity 2 and its own index. By case, indexes 0, 2, 5 and 7 draw
     * text; 1, 3, 4 and 8 draw the "Back" icon; 6 draws the "check" image; 9 does nothing; and 10
     * to 12 write to the map.
     */
    public static final UiComposables titleContent = new UiComposables(2, 0);
    public static final UiComposables backButton = new UiComposables(2, 1);
    public static final UiComposables titleText = new UiComposables(2, 2);
    public static final UiComposables closeButton = new UiComposables(2, 3);
    public static final UiComposables checkIcon = new UiComposables(2, 4);
    public static final UiComposables emptyState = new UiComposables(2, 5);
    public static final UiComposables errorText = new UiComposables(2, 6);
    public static final UiComposables loadingIndicator = new UiComposables(2, 7);
    public static final UiComposables languageSetting = new UiComposables(2, 8);
    public static final UiComposables privacyPolicyLink = new UiComposables(2, 9);
    public static final UiComposables helpSection = new UiComposables(2, 10);
    public static final UiComposables footerLabel = new UiComposables(2, 11);
    public static final UiComposables noticeText = new UiComposables(2, 12);
    /**
     * Picks the case in invoke and is fixed for each static instance.
     */
    public final int index;

    public UiComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // This is the same skip check as elsewhere: flags whose value masked with 11
                // equals 2, together with a true B(), mean only O() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The text comes from a string resource, drawn at a size that
                    // ListingForm.sizeInSp works out from 18. Indexes 2 and 7 use the same call
                    // with other resource ids.
                    M.w3_2.b(s7.a_2.Z(2131689745, composer), null, 0L, ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120822);
                }
                return c7.r_2.a;
            }
            case 1: {
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The icon's tint is read from the composer through M.Z_2.a. Indexes 3, 4 and
                    // 8 repeat this exact call.
                    S.u0_2.a(A4.h.z(), "Back", null, ((M.X_2) composer2.k(M.Z_2.a)).d(), composer2, 48, 4);
                }
                return c7.r_2.a;
            }
            case 2: {
                U.p_2 composer3 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    M.w3_2.b(s7.a_2.Z(2131689542, composer3), null, 0L, ListingForm.sizeInSp(18, composer3), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120822);
                }
                return c7.r_2.a;
            }
            case 3: {
                U.p_2 composer4 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    S.u0_2.a(A4.h.z(), "Back", null, ((M.X_2) composer4.k(M.Z_2.a)).d(), composer4, 48, 4);
                }
                return c7.r_2.a;
            }
            case 4: {
                U.p_2 composer5 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    S.u0_2.a(A4.h.z(), "Back", null, ((M.X_2) composer5.k(M.Z_2.a)).d(), composer5, 48, 4);
                }
                return c7.r_2.a;
            }
            case 5: {
                U.p_2 composer6 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    // This case passes different trailing arguments than indexes 0, 2 and 7, so
                    // its text is drawn with a different set of options.
                    M.w3_2.b(s7.a_2.Z(2131689506, composer6), null, 0L, ListingForm.sizeInSp(18, composer6), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131062);
                }
                return c7.r_2.a;
            }
            case 6: {
                U.p_2 composer7 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    // Draws a drawable resource with the content description "check" instead of a
                    // text or an icon.
                    b1.k_2.c(k5.b_2.F(2131165345, composer7, 0), "check", null, null, null, 0.0f, null, composer7, 56, 124);
                }
                return c7.r_2.a;
            }
            case 7: {
                U.p_2 composer8 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    M.w3_2.b(s7.a_2.Z(2131689748, composer8), null, 0L, ListingForm.sizeInSp(18, composer8), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120822);
                }
                return c7.r_2.a;
            }
            case 8: {
                U.p_2 composer9 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    S.u0_2.a(A4.h.z(), "Back", null, ((M.X_2) composer9.k(M.Z_2.a)).d(), composer9, 48, 4);
                }
                return c7.r_2.a;
            }
            case 9: {
                // Both strings are only passed to q7.l_2.g and are otherwise ignored, so this
                // instance has no visible effect.
                String dbValue = (String) obj;
                String str2 = (String) obj2;
                q7.l_2.g(dbValue, "<anonymous parameter 0>");
                q7.l_2.g(str2, "<anonymous parameter 1>");
                return c7.r_2.a;
            }
            case 10: {
                String key = (String) obj;
                q7.l_2.g(key, "key");
                q7.l_2.g(obj2, "value");
                // Map.put replaces any earlier value for the same key, so a repeated key keeps
                // only its latest value. Index 11 behaves identically.
                NewListingForm.bodyValues.put(key, obj2);
                return c7.r_2.a;
            }
            case 11: {
                q7.l_2.g((String) obj, "key");
                q7.l_2.g(obj2, "value");
                NewListingForm.bodyValues.put((String) obj, obj2);
                return c7.r_2.a;
            }
            default: {
                q7.l_2.g((String) obj, "key");
                q7.l_2.g(obj2, "value");
                Map map2 = NewListingForm.bodyValues;
                map2.put((String) obj, obj2);
                // The check runs after the put and is on the whole map, not the current key.
                // Putting ("make", "X") logs "X", and from then on every put logs its value,
                // whatever its key.
                if (map2.containsKey("make")) {
                    Log.e("bodyValues", obj2.toString());
                }
                return c7.r_2.a;
            }
        }
    }
}
