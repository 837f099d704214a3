/*
 * Draws a plan card in a column when invoked with a composer and a changed-flags int, using eleven
 * values captured at construction. It shows a title, an optional subtitle and a duration line,
 * then one of two detail sections chosen by $extraInfo. When $extraInfo is non-empty, the section
 * has quantity, label and note lines. Otherwise it has count and unit lines, an optional badge for
 * $featuredPlan, and the price. Each composer.U call is matched by a composer.p(false) on the same
 * path, and composer.p(true) is the last call on the drawing path.
 */
package app.category.ui;

import M.w3_2;

import co.mz.maisvendas.network.model.FeaturedPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanCardContent extends Lambda implements Function2 {
    public final String $count;
    public final String $duration;
    public final FeaturedPlan $featuredPlan;
    public final String $label;
    public final String $note;
    public final String $price;
    public final String $quantity;
    public final String $subtitle;
    public final String $title;
    public final String $unit;
    public final String $extraInfo;

    /**
     * Arguments are stored in order except the last two: the tenth is the FeaturedPlan and the
     * eleventh is the price. Inserting a parameter before them shifts which string lands in
     * $price.
     */
    public PlanCardContent(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, FeaturedPlan featuredPlan, String str10) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$duration = str3;
        this.$extraInfo = str4;
        this.$quantity = str5;
        this.$label = str6;
        this.$note = str7;
        this.$count = str8;
        this.$unit = str9;
        this.$featuredPlan = featuredPlan;
        this.$price = str10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Only the bits masked by 11 (values 1, 2 and 8) decide the skip. Flags 2 or 6 give 2, and
        // if composer.B() is true, only composer.O() runs and nothing is drawn. Flags 3 give 3 and
        // always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            float f = dimens.Dimens.sectionPadding;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, f, 0.0f, f, 5);
            h0.g_2 horizontalAlignment = h0.b_2.t;
            z.v_2 measurePolicy = z.u_2.a(z.k_2.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            U.g0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            G0.k_2.h.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composer.Y();
            // Insert a new layout node while inserting, otherwise reuse the existing one
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, measurePolicy, G0.j_2.f);
            U.d_2.W(composer, localMap, G0.j_2.e);
            G0.h setCompositeKeyHash = G0.j_2.g;
            // The key hash is written again on first insertion, or whenever composer.K() differs
            // from composer.P read above.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                n.B_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, materializedModifier, G0.j_2.d);
            // The title is the only line at size 14 besides the price. emphasisWeight is reused
            // for the label, note and price lines, while the regular weight goes to the subtitle,
            // duration, quantity, count and unit lines.
            long titleSize = text.FontSizes.fontSize(14, composer);
            U0.z_2 emphasisWeight = U0.z_2.r;
            w3_2.b(this.$title, null, 0L, titleSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131030);
            composer.U(-1336836563);
            String subtitle = this.$subtitle;
            // The subtitle is skipped only for exactly the empty string. A null subtitle is not
            // equal to "" and still reaches the text call.
            if (!Intrinsics.areEqual(subtitle, "")) {
                h0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                long subtitleSize = text.FontSizes.fontSize(13, composer);
                w3_2.b(subtitle, subtitleModifier, o0.v_2.d, subtitleSize, null, U0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        197040, 0, 131024);
            }
            composer.p(false);
            float spacing = dimens.Dimens.itemSpacing;
            h0.q_2 durationModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The duration is not shown raw: it is the single argument to s7.a_2.a0 with a fixed
            // id, and that result is drawn.
            String durationText = s7.a_2.a0(2131689619, new Object[]{this.$duration}, composer);
            long durationSize = text.FontSizes.fontSize(13, composer);
            long defaultColor = o0.v_2.d;
            U0.z_2 regularWeight = U0.z_2.p;
            w3_2.b(durationText, durationModifier, defaultColor, durationSize, null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    197040, 0, 131024);
            // The branch depends on $extraInfo alone, and $extraInfo itself is never drawn. This
            // branch reads $quantity, $label and $note; the else branch reads $count, $unit,
            // $featuredPlan and $price.
            if (!Intrinsics.areEqual(this.$extraInfo, "")) {
                composer.U(1508423090);
                float smallPadding = 2;
                h0.q_2 quantityModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                String quantity = this.$quantity;
                String quantityText;
                // Integer.parseInt throws on a null, blank or non-numeric quantity. For "0" or
                // "-1", the quantity itself never appears: two fixed strings are joined with no
                // space. For "5", the value is passed as an argument to s7.a_2.a0.
                if (Integer.parseInt(quantity) <= 0) {
                    composer.U(1508543711);
                    quantityText = s7.a_2.Z(2131689731, composer) + s7.a_2.Z(2131689783, composer);
                    composer.p(false);
                } else {
                    composer.U(1508787526);
                    quantityText = s7.a_2.a0(2131689731, new Object[]{quantity}, composer);
                    composer.p(false);
                }
                w3_2.b(quantityText, quantityModifier, defaultColor, text.FontSizes.fontSize(13, composer), null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        197040, 0, 131024);
                h0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                String labelText = s7.a_2.a0(2131689764, new Object[]{this.$label}, composer);
                long labelSize = text.FontSizes.fontSize(13, composer);
                long accentColor = colors.AppColors.accentColor;
                w3_2.b(labelText, labelModifier, accentColor, labelSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        197040, 0, 131024);
                h0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                String note = this.$note;
                String noteText;
                // A null note is not equal to "", so it takes this branch and is passed as ""
                // through the fallback. Only an actual empty string selects the second id.
                if (!Intrinsics.areEqual(note, "")) {
                    composer.U(1509538780);
                    noteText = s7.a_2.a0(2131689594, new Object[]{note == null ? "" : note}, composer);
                    composer.p(false);
                } else {
                    composer.U(1509662191);
                    noteText = s7.a_2.Z(2131689595, composer);
                    composer.p(false);
                }
                w3_2.b(noteText, noteModifier, accentColor, text.FontSizes.fontSize(13, composer), null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        197040, 0, 131024);
                composer.p(false);
            } else {
                composer.U(1510017823);
                float smallPadding = 2;
                h0.q_2 countModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                String count = this.$count;
                String countText;
                // Uses the same parse rule as the quantity, but the parts are joined with a space.
                // Count "3" yields "3", a space and a fixed string. "0" yields a fixed string, a
                // space and a second fixed string.
                if (Integer.parseInt(count) <= 0) {
                    composer.U(1510104003);
                    countText = s7.a_2.Z(2131689510, composer) + " " + s7.a_2.Z(2131689783, composer);
                    composer.p(false);
                } else {
                    composer.U(1510343819);
                    countText = count + " " + s7.a_2.Z(2131689510, composer);
                    composer.p(false);
                }
                w3_2.b(countText, countModifier, defaultColor, text.FontSizes.fontSize(13, composer), null, regularWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        197040, 0, 131024);
                h0.q_2 unitModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                // The unit line is a fixed string, a space, then $unit as given, with no empty
                // check, so an empty $unit leaves a trailing space.
                w3_2.b(s7.a_2.Z(2131689521, composer) + " " + this.$unit, unitModifier, defaultColor, text.FontSizes.fontSize(13, composer), null, regularWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
                composer.U(-1336731582);
                FeaturedPlan featuredPlan = this.$featuredPlan;
                // The badge is emitted only for a non-null $featuredPlan, which is handed to new
                // D.D_2(featuredPlan, 9) inside c0.b_2.c. The surrounding U and p(false) pair runs
                // whether or not the badge is drawn.
                if (featuredPlan != null) {
                    a.a_2.b(b1.k_2.m(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            0.0f, smallPadding, 0.0f, smallPadding, 5), h0.b_2.e, 2), G.g_2.a(6)), G.g_2.a(4), colors.AppColors.badgeColor, null, 0.0f,
                            c0.b_2.c(177737835, composer, new D.D_2(featuredPlan, 9)), composer, 1573248, 56);
                }
                composer.p(false);
                // The price line has itemSpacing in the fourth float slot and smallPadding in the
                // second, uses accentColor, and matches the title size of 14.
                h0.q_2 priceModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, smallPadding, 0.0f, spacing, 5);
                long priceColor = colors.AppColors.accentColor;
                long priceSize = text.FontSizes.fontSize(14, composer);
                w3_2.b(this.$price, priceModifier, priceColor, priceSize, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0,
                        131024);
                composer.p(false);
            }
            // Both detail branches reach this after closing their own pairs, so the call sequence
            // ends the same way on either path.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
