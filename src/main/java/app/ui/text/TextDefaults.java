package app.ui.text;

import I8.O;
import I8.y0_2;

import N8.p_2;

/**
 * Holds p_2.a, set once when the class is first loaded.
 */
public abstract class TextDefaults {

    public static final y0_2 defaultTextStyle;

    static {
        P8.d_2 defaultDispatcher = O.a;
        defaultTextStyle = p_2.a;
    }
}
