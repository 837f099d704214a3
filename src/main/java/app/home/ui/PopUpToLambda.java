/*
 * Small builder and predicate lambdas, with one shared instance per variant. Variants 0 and 2 to 8
 * mark a popUpTo as inclusive, so the target route is popped along with the entries above it.
 * Variant 1 is a bottom sheet predicate that refuses the half-expanded value. NavigateLambda
 * passes instances 5 to 8 when it pops up to the start destination.
 */
package app.home.ui;

import androidx.compose.material.ModalBottomSheetValue;

import navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class PopUpToLambda extends Lambda implements Function1 {
	/**
	 * Picks the branch in invoke; the static instances cover 0 to 8, and any other value takes the
	 * default, inclusive branch.
	 */
	public final int variant;

	/**
	 * Every instance is made with arity 1, matching the single argument invoke takes.
	 */
	public static final PopUpToLambda popUpToSheet0 = new PopUpToLambda(1, 0);

	public static final PopUpToLambda popUpToSheet1 = new PopUpToLambda(1, 1);

	public static final PopUpToLambda popUpToSheet2 = new PopUpToLambda(1, 2);

	public static final PopUpToLambda popUpToSheet3 = new PopUpToLambda(1, 3);

	public static final PopUpToLambda popUpToSheet4 = new PopUpToLambda(1, 4);

	public static final PopUpToLambda popUpToSheet5 = new PopUpToLambda(1, 5);

	public static final PopUpToLambda popUpToSheet6 = new PopUpToLambda(1, 6);

	public static final PopUpToLambda popUpToSheet7 = new PopUpToLambda(1, 7);

	public static final PopUpToLambda popUpToSheet8 = new PopUpToLambda(1, 8);
	public static final PopUpToLambda FIRST_POP_UP = popUpToSheet0, SECOND_POP_UP = popUpToSheet2, THIRD_POP_UP = popUpToSheet3, FOURTH_POP_UP = popUpToSheet4; // the names navigate lambdas use

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
				popUpToBuilder.inclusive = true;
				return unit;
			case 1:
				// Variant 1 gets a ModalBottomSheetValue, not a builder: it returns false for
				// HalfExpanded and true for any other value, so Expanded gives true.
				ModalBottomSheetValue sheetValue = (ModalBottomSheetValue) arg;
				Intrinsics.checkNotNullParameter(sheetValue, "it");
				return Boolean.valueOf(sheetValue != ModalBottomSheetValue.HalfExpanded);
			case 2:
				PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
				popUpToBuilder2.inclusive = true;
				return unit;
			case 3:
				PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
				popUpToBuilder3.inclusive = true;
				return unit;
			case 4:
				PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder4, "$this$popUpTo");
				popUpToBuilder4.inclusive = true;
				return unit;
			case 5:
				PopUpToBuilder popUpToBuilder5 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder5, "$this$popUpTo");
				popUpToBuilder5.inclusive = true;
				return unit;
			case 6:
				PopUpToBuilder popUpToBuilder6 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder6, "$this$popUpTo");
				popUpToBuilder6.inclusive = true;
				return unit;
			case 7:
				PopUpToBuilder popUpToBuilder7 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder7, "$this$popUpTo");
				popUpToBuilder7.inclusive = true;
				return unit;
			default:
				PopUpToBuilder popUpToBuilder8 = (PopUpToBuilder) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder8, "$this$popUpTo");
				popUpToBuilder8.inclusive = true;
				return unit;
		}
	}

	public PopUpToLambda(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}
}
