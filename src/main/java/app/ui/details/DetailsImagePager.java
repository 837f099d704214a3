/*
 * Supplies the per-page content for a horizontal pager of listing images. Case 0 shows the
 * full-size image from each image's target folder, and any other index shows the thumbnail from
 * its thumbnail folder. For each page, k builds the image address and opens a box node on the
 * composer. It then takes a measurer, a layout scope and a flag from the composer's slots,
 * creating each one only when its slot holds U.l_2.a. Those three feed b1.k_2.u, whose pair
 * supplies the measure policy and content, and a new ImagePagerLambda receives the address,
 * details, page, pager state, selected-index state and page plus one. The two branches match step
 * for step except for the image folder, the MeasurerLambda code (11 or 12) and the
 * ImagePagerLambda variant (0 or 1).
 */
package app.ui.details;

import E0.K_2;
import E0.a0_2;

import U.Q_2;
import U.W_2;
import U.g0_2;

import co.mz.maisvendas.network.model.Details;
import co.mz.maisvendas.network.model.Image;

import layout.MeasurerLambda;

public final class DetailsImagePager extends q7.n_2 implements p7.p_2 {
    public final int index;
    public final Details details;
    public final W_2 selectedIndex;
    public final O3.t_2 pagerState;

    public DetailsImagePager(Details modifier, O3.t_2 middleLabel, W_2 state, int i) {
        super(4);
        this.index = i;
        this.details = modifier;
        // The constructor parameters map straight through: modifier is stored as details and
        // middleLabel as pagerState.
        this.pagerState = middleLabel;
        this.selectedIndex = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                // The four arguments arrive as Objects and are cast in a fixed order: receiver,
                // page number, composer and change flags; a page that is not a Number fails the
                // cast.
                O3.r_2 receiver = (O3.r_2) obj;
                int page = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                q7.l_2.g(receiver, "$this$HorizontalPager");
                // When bits 0x70 of changed are clear, 32 or 16 is ORed in depending on
                // composer.d(page). The result, masked with 0x2d1, must equal 144 (bits 0x80 and
                // 0x10 set; bits 0x200, 0x40 and 0x1 clear) for the early branch. For example,
                // changed 0x80 with composer.d(page) false gives 0x90 = 144, so if composer.B() is
                // also true only composer.O() runs and no page content is built. By contrast,
                // changed 0 gives 16, and the page is always built.
                if ((((changed & 0x70) == 0 ? changed | (composer.d(page) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    // nextPage is the page plus one (page 0 gives 1); it goes to ImagePagerLambda
                    // alongside the raw page.
                    int nextPage = page + 1;
                    // The page number is used directly as the index into the listing's images
                    // list, so the pager must not offer more pages than there are images. The
                    // address comes from M.x_2.g given the fixed base address, the image's target
                    // folder and its picture name.
                    Details details = this.details;

                    // Full-size image of this page
                    String imageUrl = M.x_2.g("https://www.shop.example/",
                            ((Image) details.getListing().getImages().get(page)).getTarget_folder(),
                            ((Image) details.getListing().getImages().get(page)).getPicture());
                    h0.i_2 alignment = h0.b_2.e;
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    K_2 boxPolicy = z.p_2.e(alignment, false);
                    int hashCodeA = composer.P;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifierCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    // composer.Y() is paired with the composer.p(true) at the end of this branch.
                    // Between them, composer.O decides whether composer.l receives the node
                    // factory or composer.h0 is called.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The box policy, the local map and the materialized modifier are each applied
                    // through U.d_2.W with a different G0.j_2 key (f, e, then d).
                    U.d_2.W(composer, boxPolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h hashCodeB = G0.j_2.g;
                    // n.B_2.A runs when composer.O is true, or when the value from composer.K()
                    // differs from the Integer form of hashCodeA, which was read from composer.P
                    // before the node was opened.
                    if (composer.O || !q7.l_2.b(composer.K(), Integer.valueOf(hashCodeA))) {
                        n.B_2.A(hashCodeA, composer, hashCodeA, hashCodeB);
                    }
                    U.d_2.W(composer, materialized, G0.j_2.d);
                    // Each composer.V call (this one and the three with -3687241) is matched by
                    // exactly one later composer.p(false), and the one after the layout matches
                    // this outer call. Adding another slot read needs its own V and p(false) pair.
                    composer.V(-270267587);
                    composer.V(-3687241);
                    Object measurerSlot = composer.K();
                    Q_2 empty = U.l_2.a;
                    // A new h1.s_2 is made and passed to composer.e0 only when the slot value
                    // equals U.l_2.a; otherwise the object already in the slot is used as the
                    // measurer. The layout scope and flag below follow the same rule.
                    if (measurerSlot == empty) {
                        measurerSlot = new h1.s_2();
                        composer.e0(measurerSlot);
                    }
                    composer.p(false);
                    h1.s_2 measurer = (h1.s_2) measurerSlot;
                    composer.V(-3687241);
                    Object scopeSlot = composer.K();
                    if (scopeSlot == empty) {
                        scopeSlot = new h1.n_2();
                        composer.e0(scopeSlot);
                    }
                    composer.p(false);
                    h1.n_2 layoutScope = (h1.n_2) scopeSlot;
                    composer.V(-3687241);
                    Object flagSlot = composer.K();
                    if (flagSlot == empty) {
                        // The flag starts from Boolean.FALSE, is created through U.d_2.O with
                        // Q_2.f, and is cast to W_2 when handed to b1.k_2.u.
                        flagSlot = U.d_2.O(Boolean.FALSE, Q_2.f);
                        composer.e0(flagSlot);
                    }
                    composer.p(false);
                    // b1.k_2.u takes the scope, flag, measurer and composer, and returns a pair
                    // whose first element is cast to the measure policy and whose second is cast
                    // to the content callback.
                    kotlin.Pair constraintLayoutContent = b1.k_2.u(layoutScope, (W_2) flagSlot, measurer, composer);
                    K_2 measurePolicy = (K_2) constraintLayoutContent.getFirst();
                    p7.a_2 content = (p7.a_2) constraintLayoutContent.getSecond();
                    // The MeasurerLambda code (11 here, 12 in the thumbnail branch) is the only
                    // difference between the two branches' layout modifiers.
                    h0.q_2 layoutModifier = N0.l_2.a(modifierCompanion, false, new MeasurerLambda(measurer, 11));
                    W_2 selectedIndex = this.selectedIndex;
                    Details adDetails = this.details;
                    O3.t_2 pagerScope = this.pagerState;
                    // c0.b_2.b is given the fixed key -819894182, the composer and an
                    // ImagePagerLambda of variant 0. Its result goes to a0_2.a together with the
                    // layout modifier, the measure policy, the composer and 48.
                    a0_2.a(layoutModifier, c0.b_2.b(
                            -819894182, composer,
                            new ImagePagerLambda(layoutScope, content, imageUrl, adDetails, page, pagerScope, selectedIndex, nextPage, 0)), measurePolicy, composer, 48);
                    composer.p(false);
                    composer.p(true);
                }
                return c7.r_2.a;
            }
            default: {
                // Any index other than 0 takes this branch, which repeats the one above step for
                // step, so a change to either branch normally needs the same change in the other.
                O3.r_2 receiver = (O3.r_2) obj;
                int page = ((Number) obj2).intValue();
                U.p_2 composer = (U.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                q7.l_2.g(receiver, "$this$HorizontalPager");
                if ((((changed & 0x70) == 0 ? changed | (composer.d(page) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    int nextPage = page + 1;
                    // The thumbnail and full-size addresses share the picture name and differ only
                    // in folder: getThmb_target_folder here versus getTarget_folder above.
                    Details details = this.details;

                    // Thumbnail of this page
                    String imageUrl = M.x_2.g("https://www.shop.example/",
                            ((Image) details.getListing().getImages().get(page)).getThmb_target_folder(),
                            ((Image) details.getListing().getImages().get(page)).getPicture());
                    h0.i_2 alignment = h0.b_2.e;
                    h0.n_2 modifierCompanion = h0.n_2.a;
                    K_2 boxPolicy = z.p_2.e(alignment, false);
                    int hashCodeA = composer.P;
                    g0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifierCompanion);
                    G0.k_2.h.getClass();
                    G0.i_2 nodeFactory = G0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, boxPolicy, G0.j_2.f);
                    U.d_2.W(composer, localMap, G0.j_2.e);
                    G0.h hashCodeB = G0.j_2.g;
                    if (composer.O || !q7.l_2.b(composer.K(), Integer.valueOf(hashCodeA))) {
                        n.B_2.A(hashCodeA, composer, hashCodeA, hashCodeB);
                    }
                    U.d_2.W(composer, materialized, G0.j_2.d);
                    composer.V(-270267587);
                    composer.V(-3687241);
                    Object measurerSlot = composer.K();
                    Q_2 empty = U.l_2.a;
                    if (measurerSlot == empty) {
                        measurerSlot = new h1.s_2();
                        composer.e0(measurerSlot);
                    }
                    composer.p(false);
                    h1.s_2 measurer = (h1.s_2) measurerSlot;
                    composer.V(-3687241);
                    Object scopeSlot = composer.K();
                    if (scopeSlot == empty) {
                        scopeSlot = new h1.n_2();
                        composer.e0(scopeSlot);
                    }
                    composer.p(false);
                    h1.n_2 layoutScope = (h1.n_2) scopeSlot;
                    composer.V(-3687241);
                    Object flagSlot = composer.K();
                    if (flagSlot == empty) {
                        flagSlot = U.d_2.O(Boolean.FALSE, Q_2.f);
                        composer.e0(flagSlot);
                    }
                    composer.p(false);
                    kotlin.Pair constraintLayoutContent = b1.k_2.u(layoutScope, (W_2) flagSlot, measurer, composer);
                    K_2 measurePolicy = (K_2) constraintLayoutContent.getFirst();
                    p7.a_2 content = (p7.a_2) constraintLayoutContent.getSecond();
                    h0.q_2 layoutModifier = N0.l_2.a(modifierCompanion, false, new MeasurerLambda(measurer, 12));
                    W_2 selectedIndex = this.selectedIndex;
                    Details adDetails = this.details;
                    O3.t_2 pagerScope = this.pagerState;
                    a0_2.a(layoutModifier, c0.b_2.b(
                            -819894182, composer,
                            new ImagePagerLambda(layoutScope, content, imageUrl, adDetails, page, pagerScope, selectedIndex, nextPage, 1)), measurePolicy, composer, 48);
                    composer.p(false);
                    composer.p(true);
                }
                return c7.r_2.a;
            }
        }
    }
}
