/*
 * Holds three composable lambda holders built once at class load, each wrapping a UiComposables
 * lambda (checkIcon, emptyState, errorText) with a false flag and its own integer.
 */
package app.publish.listing;

import composition.ComposableLambdaHolder;

public abstract class ListingFormComposables {
    public static final ComposableLambdaHolder titleContent = new ComposableLambdaHolder(UiComposables.checkIcon, false, -271309915);
    public static final ComposableLambdaHolder bodyContent = new ComposableLambdaHolder(UiComposables.emptyState, false, -543160294);
    public static final ComposableLambdaHolder actionContent = new ComposableLambdaHolder(UiComposables.errorText, false, -1785061463);
}
