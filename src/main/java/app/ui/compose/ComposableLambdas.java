/*
 * Creates four shared ColorScheme instances once, when the class loads, each wrapping one content
 * object (three ButtonLabel entries and SimpleContent.INSTANCE) with false and a fixed number;
 * callers read them through the static fields. buttonContent is one more shared wrapper, and its
 * content emits nothing.
 */
package app.ui.compose;

import composables.ColorScheme;

public abstract class ComposableLambdas {
    /**
     * Each of these final fields is set exactly once, in the static block below, so every reader
     * gets the same instance.
     */
    public static final ColorScheme cacheFirst;
    public static final ColorScheme cacheSecond;
    public static final ColorScheme cacheThird;
    public static final ColorScheme cacheFourth;

    static {
        ButtonLabel uploadImages = ButtonLabel.uploadImages;
        ColorScheme firstScheme = new ColorScheme(uploadImages, false, -2026433598);

        cacheFirst = firstScheme;
        SimpleContent simpleContent = SimpleContent.INSTANCE;
        ColorScheme secondScheme = new ColorScheme(simpleContent, false, 1876701770);

        cacheSecond = secondScheme;
        ButtonLabel buttonLabel2 = ButtonLabel.firstLabel;
        ColorScheme thirdScheme = new ColorScheme(buttonLabel2, false, -1181822548);

        cacheThird = thirdScheme;
        ButtonLabel buttonLabel3 = ButtonLabel.secondLabel;
        ColorScheme fourthScheme = new ColorScheme(buttonLabel3, false, -2104989974);

        cacheFourth = fourthScheme;
    }

    /** A button's content under the name the toolbar's button reads; no caller names what it shows, so it draws nothing here. */
    public static final c0.a_2 buttonContent = new c0.a_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
