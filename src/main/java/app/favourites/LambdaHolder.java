/*
 * Builds three a_2 wrappers once, when the class loads, around the favourites screen, empty screen
 * and header lambdas.
 */
package app.favourites;

import c0.a_2;

public abstract class LambdaHolder {
    public static final a_2 favouritesLambda;
    public static final a_2 emptyLambda;
    public static final a_2 headerLambda;

    static {
        ScreenLambda screenLambda = ScreenLambda.favouritesScreen;
        favouritesLambda = new a_2(screenLambda, false, 1540795497);
        ScreenLambda screenLambda2 = ScreenLambda.emptyScreen;
        emptyLambda = new a_2(screenLambda2, false, -2145122532);
        HeaderLambda headerLambda2 = HeaderLambda.header;
        // footer is declared after this block, so Java's textual static order gives it this value,
        // and if it were placed above the block it would be null.
        headerLambda = new a_2(headerLambda2, false, 119520126);
    }

    /** The grid's full-width footer: the header lambda's spacer. */
    public static final a_2 footer = headerLambda;
}
