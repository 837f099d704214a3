/*
 * Has two jobs, chosen by mode. Mode 0 draws a button with the highlight colors through
 * ListingLayout; its click lambda is a ListSource wrapping the stored action, remembered in the
 * Composer and rebuilt only when the action changes. Mode 1 wraps the save function of a saveable
 * list: it runs the stored function, checks every non-null item against the scope's registry, and
 * returns a copy of the list, or null when the list is empty.
 */
package app.ui.compose;

import app.listing.ButtonPalette;
import app.listing.ButtonStyles;
import app.listing.ListingLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.RoundedShape;
import model.Palette;
import runtime.Composer;
import runtime.EmptyValue;
import saveable.SaveRegistry;
import saveable.SaveScope;

import java.util.ArrayList;
import java.util.List;

public final class ListValidator extends Lambda implements Function2 {
    public final int mode;
    public final Lambda body;

    public ListValidator(Function0 function0) {
        super(2);
        this.mode = 0;
        this.body = (Lambda) function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 0;
        Object obj3 = this.body;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape listingShape = ButtonStyles.defaultShape;
                    ButtonPalette colors = ButtonStyles.colors(Palette.highlight, composer);
                    // This replace group with a fixed key surrounds the remembered value, so the
                    // cached ListSource stays matched to this call site from one recomposition to
                    // the next.
                    composer.startReplaceGroup(1674914826);
                    boolean zf = composer.changed(obj3);
                    Object object = composer.rememberedValue();
                    // A new ListSource is built only when the action has changed or nothing has
                    // been remembered yet; otherwise the same click lambda is reused.
                    if (zf || object == EmptyValue.INSTANCE) {
                        object = new ListSource((Function0) obj3, 0);
                        composer.updateRememberedValue(object);
                    }
                    composer.endReplaceGroup(false);
                    ListingLayout.render((Function0) object, null, false, null, colors, null, null, null, null, ComposableLambdas.cacheThird, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            default:
                SaveScope DecoratedList = (SaveScope) obj;
                List list = (List) ((Function2) obj3).invoke(DecoratedList, obj2);
                int size = list.size();
                while (i < size) {
                    Object obj4 = list.get(i);
                    if (obj4 != null) {
                        SaveRegistry registry = DecoratedList.registry;
                        // With no registry, nothing is checked; with one, any item it cannot save
                        // throws IllegalArgumentException and stops the whole save.
                        if (registry != null && !registry.canBeSaved(obj4)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                    i++;
                }
                // An empty list gives null rather than an empty copy; a list of two items gives a
                // new two-item ArrayList.
                List list2 = !list.isEmpty() ? new ArrayList(list) : null;
                return list2;
        }
    }

    public ListValidator(Function2 function2) {
        super(2);
        this.mode = 1;
        this.body = (Lambda) function2;
    }
}
