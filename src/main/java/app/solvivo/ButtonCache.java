/*
 * Holds three shared static a_2 instances, each wrapping one lambda with a false flag and a fixed
 * integer.
 */
package app.solvivo;

import c0.a_2;

public abstract class ButtonCache {
    public static final a_2 firstButtonCache = new a_2(ToolbarLambda.backIconAlt, false, 352943512);
    public static final a_2 secondButtonCache = new a_2(ToolbarLambda.titleTwo, false, 1545345539);
    public static final a_2 uploadButtonCache = new a_2(UploadButtonLambda.uploadButtonLambda, false, 502945281);
}
