/*
 * Handles a text change for one input field. The new text goes into valueState and is mirrored
 * into the shared SearchScreenHost.sortOptions map under the field's caption, where the search
 * coroutines read it. PlaceholderType 0 and every other value run the same steps.
 */
package app.search.coroutines;

import U.MutableState;

import kotlin.Unit;

import co.mz.maisvendas.network.model.InputField;

import java.util.LinkedHashMap;

import q7.Intrinsics;

/**
 * A Kotlin Lambda of arity 1. The invoke argument must be a String, or the cast throws
 * ClassCastException.
 */
public final class InputFieldChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int PlaceholderType;
    public final InputField inputField;
    public final MutableState valueState;

    public InputFieldChangeHandler(InputField inputField, MutableState valueState, int placeholderType) {
        super(1);
        this.PlaceholderType = placeholderType;
        this.inputField = inputField;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.PlaceholderType) {
            case 0: {
                String newText = (String) obj;
                Intrinsics.g(newText, "newText");
                // valueState is set before the map is touched, so the field shows the text even
                // when the input is empty.
                this.valueState.setValue(newText);
                // Only non-empty text is written to the shared sortOptions map. Clearing the field
                // removes the previous entry.
                if ((newText.length() > 0)) {
                    LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
                    // The key is String.valueOf of the caption, so a null caption is stored under
                    // the key "null". Writing the same caption again replaces its text but keeps
                    // the entry's original insertion position in the LinkedHashMap.
                    sortOptions.put(String.valueOf(this.inputField.getCaption()), newText);
                } else {
                    SearchScreenHost.sortOptions.remove(String.valueOf(this.inputField.getCaption()));
                }
                return Unit.INSTANCE;
            }
            default: {
                String newText = (String) obj;
                Intrinsics.g(newText, "newText");
                this.valueState.setValue(newText);
                if ((newText.length() > 0)) {
                    LinkedHashMap sortOptions = SearchScreenHost.sortOptions;
                    sortOptions.put(String.valueOf(this.inputField.getCaption()), newText);
                } else {
                    SearchScreenHost.sortOptions.remove(String.valueOf(this.inputField.getCaption()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
