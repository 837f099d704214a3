/*
 * Supplies two three-argument composable bodies chosen by kind. Kind 0 renders a line of text at
 * 16 sp with FontWeight.strong in the stored color inside a column scope, and kind 1 draws a
 * centered box that shows either a circular progress indicator or a refresh arrow. The color field
 * is shared by both kinds, while payload holds the text for kind 0 and the RefreshState for kind
 * 1.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import boxlayout.BoxMeasurePolicy;
import boxlayout.ColumnHelper;
import boxlayout.ColumnScope;

import compat.ReconcileHelper;

import components.CircularProgress;
import components.ContentLambda;

import composables.ComposableLambda;

import kotlin.Unit;

import ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.LayoutHelpers;

import app.ui.helpers.ComposeHelper;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;

import progress.RefreshIndicator;
import progress.RefreshState;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ContentSlot;
import runtime.Updater;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.TextComposable;

public final class DropdownItemLambda extends Lambda implements Function3 {
    public final int kind;
    public final long color;
    public final Object payload;
    public DropdownItemLambda(String text, long color ) {
        super(3);
        this.kind = 0;
        this.payload = text;
        this.color = color;
    }

    public DropdownItemLambda(long color, RefreshState icon){
        super(3);
        this.kind = 1;
        this.color=color;
        this.payload=icon;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null receiver scope fails right away with Kotlin's null-parameter exception.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // Renders unless the flags masked with 81 equal 16 and the composer may skip;
                // flags 16 can skip, while flags 17 give 17 and render.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    TextComposable.text((String) this.payload, null, this.color, ComposeHelper.sp(16), null, FontWeight.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boolean isFirst = (Boolean) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller left bits 14 empty, the lambda works out the state of isFirst
                // itself: 4 if the composer sees a changed value, 2 if it is the same, so 0
                // becomes 4 after a change.
                if ((changed & 14) == 0) {
                    changed |= composer2.changed(isFirst) ? 4 : 2;
                }
                // Skipping needs the masked value to be exactly 18, meaning bit 2 (isFirst
                // unchanged) and bit 16 set with bits 1, 8 and 64 clear.
                if ((changed & 91) != 18 || !composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement arrangement = androidx.compose.foundation.layout.c_2.c;
                    Alignment alignment = Alignments.center;
                    composer2.startMovableGroup(733328855);
                    // The box uses a remembered measure policy with center alignment; the node
                    // below is created while inserting and reused otherwise.
                    BoxMeasurePolicy column = ColumnHelper.rememberMeasurePolicy(alignment, false, composer2, 6);
                    composer2.startMovableGroup(-1323940314);
                    int currentCompositeKeyHash = composer2.compositeKeyHash;
                    ComposeScope currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    ComposableLambda QuestionView = LayoutHelpers.materializerOf(arrangement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, column, NodeSetters.setMeasurePolicy);
                    Updater.set(composer2, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
                    NodeUpdater currentCompositeKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ReconcileHelper.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, currentCompositeKeyHash2);
                    }
                    // Applies the content materialized from the modifier before the indicator is
                    // drawn; closeGroups at the end balances the groups opened around the node.
                    ContentLambda.applyContent(0, QuestionView, new ContentSlot(composer2), composer2, 2058660585);
                    float arcRadius = RefreshIndicator.arcRadius;
                    float strokeWidth = RefreshIndicator.strokeWidth;
                    // Indicator size is twice the sum of arc radius and stroke width; for instance
                    // a radius of 6 and a stroke of 2 would give 16.
                    float size = (arcRadius + strokeWidth) * 2;
                    Modifier dimensReal = androidx.compose.foundation.layout.c_2.i(companion, size);
                    // True shows the progress indicator and false the arrow for the stored
                    // RefreshState, each under its own group key, so switching replaces the
                    // content rather than updating it.
                    if (isFirst) {
                        composer2.startMovableGroup(-2035147035);
                        CircularProgress.indicator(dimensReal, this.color, strokeWidth, 0L, 0, composer2, 390);
                        composer2.endGroup(false);
                    } else {
                        composer2.startMovableGroup(-2035146781);
                        RefreshIndicator.drawArrow((RefreshState) this.payload, this.color, dimensReal, composer2, 392);
                        composer2.endGroup(false);
                    }
                    ContentLambda.closeGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
