package app.ads;

import c0.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uitree.Emit;

/** The app's listing card composables. */
public final class ChatScreen {
    private ChatScreen() {}

    /**
     * A listing card: its image, title, price, place and date; a tap runs onClick with the id, the
     * favourite button runs onFavourite with the id.
     */
    public static void AdItem(String id, String title, String price, String location, String date, String imageUrl, String featured,
            String negotiable, String highlited, String enableVideo, String sold, boolean showActions, boolean isFavourite,
            Function1 onClick, Function1 onFavourite, Object composer, int changed, int changed1, int defaults) {
        Function2 details = (c, flags) -> {
            Emit.call("Image", c, imageUrl);
            Emit.call("Text", c, price);
            Emit.call("Text", c, location);
            Emit.call("Text", c, date);
            Emit.call("IconButton", c, "Favourite", (Function0) () -> {
                onFavourite.invoke(id);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Emit.call("Card", composer, title, (Function0) () -> {
            onClick.invoke(id);
            return Unit.INSTANCE;
        }, new a_2(details, true, -1));
    }
}
