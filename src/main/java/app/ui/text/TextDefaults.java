/*
 * Exposes one MainCoroutineDispatcher, read from N8.p_2.a once at class initialization and shared
 * by all readers.
 */
package app.ui.text;

import I8.O;
import kotlinx.coroutines.MainCoroutineDispatcher;

import N8.p_2;

public abstract class TextDefaults {

    public static final MainCoroutineDispatcher defaultTextStyle;

    static {
        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = O.a;
        defaultTextStyle = p_2.a;
    }
}
