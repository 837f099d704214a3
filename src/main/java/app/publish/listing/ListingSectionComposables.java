/*
 * Holds three composable lambda holders created at class load; two wrap UiComposables lambdas, and
 * dividerContent wraps the shared ListingStickyHeader instance that writes the stores text.
 */
package app.publish.listing;

import composition.ComposableLambdaHolder;

public abstract class ListingSectionComposables {
    public static final ComposableLambdaHolder headerContent = new ComposableLambdaHolder(UiComposables.titleText, false, 742005144);
    public static final ComposableLambdaHolder footerContent = new ComposableLambdaHolder(UiComposables.closeButton, false, 591694354);
    public static final ComposableLambdaHolder dividerContent = new ComposableLambdaHolder(ListingStickyHeader.INSTANCE, false, 1099297917);
}
