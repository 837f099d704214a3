/*
 * Wraps a ChatScreen.Content call as a Function2 taking a composer, with every other argument
 * captured at construction.
 */
package app.category.ui;

import app.ui.components.ChatScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final h0.q_2 $state;
    public final int $breadcrumbCount;
    public final c0.a_2 $content;
    public final int $currentLevel;
    public final int $totalResults;

    public ScreenWrapper(h0.q_2 state, int breadcrumbCount, c0.a_2 content, int currentLevel, int totalResults) {
        super(2);
        this.$state = state;
        this.$breadcrumbCount = breadcrumbCount;
        this.$content = content;
        this.$currentLevel = currentLevel;
        this.$totalResults = totalResults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from $currentLevel with bit 1 forced on via U.d_2.a0, not from invoke's
        // second argument.
        int updateChangedFlags = U.d_2.a0(this.$currentLevel | 1);
        c0.a_2 content = this.$content;
        h0.q_2 state = this.$state;

        // The argument order differs from the field order: the flags go before $totalResults,
        // which is passed last.
        ChatScreen.Content(state, this.$breadcrumbCount, content, composer, updateChangedFlags, this.$totalResults);
        return Unit.INSTANCE;
    }
}
