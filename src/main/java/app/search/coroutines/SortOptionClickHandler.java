/*
 * Handles the choice of one sort option, given as a map entry whose key is a String. The key is
 * first passed to onSelect and then translated into the key and order states. "price_low" and
 * "price_high" set keyState to "price" and orderState to "asc" or "desc". "asc" and "desc" set
 * only orderState, to the key itself. Any other key changes neither state. PlaceholderType 0 and
 * every other value run the same steps.
 */
package app.search.coroutines;

import U.MutableState;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SortOptionClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int PlaceholderType;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The key must be a String. A null key makes the string switch throw NullPointerException,
     * after onSelect has already run.
     */
    public final Map.Entry entry;

    public final MutableState orderState;
    public final MutableState keyState;

    public SortOptionClickHandler(kotlin.jvm.functions.Function1 onSelect, Map.Entry entry,
            MutableState orderState, MutableState keyState,
            int placeholderType) {
        super(0);
        this.PlaceholderType = placeholderType;
        this.onSelect = onSelect;
        this.entry = entry;
        this.orderState = orderState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        switch (this.PlaceholderType) {
            case 0:
                // onSelect runs before either state changes, so anything it reads from keyState or
                // orderState still holds the earlier values.
                this.onSelect.invoke(this.entry.getKey());
                switch ((String) this.entry.getKey()) {
                    // In both price cases, keyState is set before orderState.
                    case "price_low": {
                        LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
                        this.keyState.setValue("price");
                        this.orderState.setValue("asc");
                        break;
                    }
                    case "price_high": {
                        LinkedHashMap sortOptions2 = SearchScreenHost.sortOptions;
                        this.keyState.setValue("price");
                        this.orderState.setValue("desc");
                        break;
                    }
                    // For "asc" and "desc", keyState keeps its current value. For example,
                    // choosing "price_low" and then "desc" leaves keyState "price" with orderState
                    // "desc".
                    case "asc":
                        String s = (String) this.entry.getKey();
                        LinkedHashMap sortOptions3 = SearchScreenHost.sortOptions;
                        this.orderState.setValue(s);
                        break;
                    case "desc":
                        String s2 = (String) this.entry.getKey();
                        LinkedHashMap sortOptions4 = SearchScreenHost.sortOptions;
                        this.orderState.setValue(s2);
                        break;
                    // An unknown key leaves both states as they were, although onSelect was still
                    // called with it.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.entry.getKey());
                switch ((String) this.entry.getKey()) {
                    case "price_low": {
                        LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
                        this.keyState.setValue("price");
                        this.orderState.setValue("asc");
                        break;
                    }
                    case "price_high": {
                        LinkedHashMap sortOptions2 = SearchScreenHost.sortOptions;
                        this.keyState.setValue("price");
                        this.orderState.setValue("desc");
                        break;
                    }
                    case "asc":
                        String s = (String) this.entry.getKey();
                        LinkedHashMap sortOptions3 = SearchScreenHost.sortOptions;
                        this.orderState.setValue(s);
                        break;
                    case "desc":
                        String s2 = (String) this.entry.getKey();
                        LinkedHashMap sortOptions4 = SearchScreenHost.sortOptions;
                        this.orderState.setValue(s2);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
