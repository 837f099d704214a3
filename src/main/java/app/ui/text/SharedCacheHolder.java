/*
 * Creates one U6.e_2 when the class loads. Its b field gets cache.s() only when j_2.c() is true,
 * and null otherwise.
 */
package app.ui.text;

import Q1.j_2;

public final class SharedCacheHolder {
    public static final U6.e_2 sharedCache;

    static {
        U6.e_2 cache = new U6.e_2(4, false);
        cache.b = j_2.c() ? cache.s() : null;
        sharedCache = cache;
    }
}
