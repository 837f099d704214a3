// Stand-in for Compose's LocaleList under the renamed name the code uses: the ordered locales of a text.
package app.locale;

import java.util.Iterator;
import java.util.List;

public final class LocaleList implements Iterable<LocaleWrapper> {
    public final List<LocaleWrapper> locales;

    public LocaleList(List<LocaleWrapper> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleWrapper> iterator() {
        return locales.iterator();
    }
}
