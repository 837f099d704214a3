/*
 * Wraps a Locale, which must be non-null, so that equality, hashing and printing all go through
 * its language tag.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        if (!(o instanceof LocaleWrapper)) return false;
        if (this == o) return true;
        // Compares tags, so two locales that both yield en-US count as equal.
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleWrapper) o).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
