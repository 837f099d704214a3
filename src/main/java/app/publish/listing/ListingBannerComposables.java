/*
 * Holds two composable lambda holders created once at class load, wrapping
 * UiComposables.loadingIndicator and languageSetting, each with a false flag and its own integer.
 */
package app.publish.listing;

import composition.ComposableLambdaHolder;

public abstract class ListingBannerComposables {
    public static final ComposableLambdaHolder chipContent = new ComposableLambdaHolder(UiComposables.loadingIndicator, false, 341654972);
    public static final ComposableLambdaHolder iconContent = new ComposableLambdaHolder(UiComposables.languageSetting, false, -1024175946);
}
