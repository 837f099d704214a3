/*
 * Draws a title from a string resource at size 18 through ListingForm.sizeInSp, using one shared
 * instance that HomeComposables wraps.
 */
package app.home.ui;

import app.ui.compose.ListingForm;

import widgets.TextComposable;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import resources.StringResources;

public final class TitleTextLambda extends Lambda implements Function2 {

	public static final TitleTextLambda instance = new TitleTextLambda(2);

	@Override public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Drawing is skipped when the flags masked with 11 equal 2 and the composer allows
		// skipping.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			TextComposable.text(StringResources.stringResource(2131689694, composer), null, 0L, ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
		}
		return Unit.INSTANCE;
	}

	public TitleTextLambda(int arity) {
		super(arity);
	}
}
