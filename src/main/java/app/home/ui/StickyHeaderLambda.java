/*
 * Draws the list's sticky header as a spacer whose modifier is built from Dimens.headerSpacing,
 * using one shared instance that HomeComposables wraps.
 */
package app.home.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import foundation.Spacers;

import runtime.Composer;

import kotlin.Unit;

import theme.Dimens;

import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class StickyHeaderLambda extends Lambda implements Function3 {

	public static final StickyHeaderLambda instance = new StickyHeaderLambda(3);

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
		// When the flags masked with 81 equal 16 and the composer allows skipping, the spacer is
		// not drawn again; flags of 16 qualify, while flags of 0 do not.
		if (((intValue & 81) == 16) && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, Dimens.headerSpacing));
		}
		return Unit.INSTANCE;
	}

	public StickyHeaderLambda(int arity) {
		super(arity);
	}
}
