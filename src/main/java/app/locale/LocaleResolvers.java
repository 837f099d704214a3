package app.locale;

import app.chat.ChatRepository;

import app.compat.LegacyLocaleResolver;

import android.os.Build;

public abstract class LocaleResolvers {
    /**
     * Picked once at class initialisation and shared by every caller.
     */
    public static final LocaleResolver resolver;
    static {
        // API 24+ has its own resolver; older versions fall back to the legacy one
        resolver = Build.VERSION.SDK_INT >= 24 ? new ChatRepository(28) : new LegacyLocaleResolver(11);
    }
}
