// Stand-in for a UI toolkit's API-24 locale lookup under the name LocaleResolvers uses: the platform's default locale list.
package app.chat;

import app.compat.LegacyLocaleResolver;
import app.locale.LocaleList;
import app.locale.LocaleWrapper;

import java.util.ArrayList;
import java.util.List;

public final class ChatRepository extends LegacyLocaleResolver {
    public ChatRepository(int kind) {
        super(kind);
    }

    @Override
    public LocaleList getLocaleData() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<LocaleWrapper> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) locales.add(new LocaleWrapper(platform.get(i)));
        return new LocaleList(locales);
    }
}
