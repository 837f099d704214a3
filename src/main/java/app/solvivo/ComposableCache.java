/*
 * Holds two shared static a_2 instances built from ToolbarLambda kinds 0 and 1.
 */
package app.solvivo;

import c0.a_2;

public abstract class ComposableCache {
    public static final a_2 backButtonCache = new a_2(ToolbarLambda.backIcon, false, 694832246);
    public static final a_2 closeButtonCache = new a_2(ToolbarLambda.titleOne, false, -1215565471);
}
