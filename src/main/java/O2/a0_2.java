// The swipeable listing row's content under its renamed name (the app's merged lambda): the title runs onClick
// with the item's id; the other fields are shown as texts.
package O2;

import kotlin.jvm.functions.Function1;
import uitree.Emit;

public final class a0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final Function1<Object, ?> onClick;
    private final String itemId;
    private final String[] texts;
    private final String title;

    public a0_2(Function1<Object, ?> onClick, String itemId, String imageUrl, String title, String price, String location,
                String category, String subtitle, long badgeColor, String count, String date, String views, String contact,
                String status, String extra) {
        this.onClick = onClick;
        this.itemId = itemId;
        this.title = title;
        this.texts = new String[] {price, location, category, subtitle, count, date, views, contact, status, extra};
    }

    @Override
    public kotlin.Unit invoke(Object rowScope, Object composer, Object changed) {
        Emit.call("Button", composer, title, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(itemId));
        for (String text : texts) if (text != null) Emit.call("Text", composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
