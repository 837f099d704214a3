/*
 * Holds two ComposableLambdaImpl wrappers, each built once at class load around a singleton lambda
 * with its own fixed key; HomeListLambda reads stickyHeaderComposable.
 */
package app.home.ui;

import composable.ComposableLambdaImpl;

public abstract class HomeComposables {

	public static final ComposableLambdaImpl titleComposable;

	public static final ComposableLambdaImpl stickyHeaderComposable;

	static {
		TitleTextLambda titleTextLambda = TitleTextLambda.instance;
		titleComposable = new ComposableLambdaImpl(titleTextLambda, false, 179779944);
		StickyHeaderLambda stickyHeaderLambda = StickyHeaderLambda.instance;
		stickyHeaderComposable = new ComposableLambdaImpl(stickyHeaderLambda, false, 1535709784);
	}
}
