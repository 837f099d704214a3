/*
 * Immutable pair of an int id and a non-null title, compared and hashed by both values.
 */
package app.category.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonItem {
    public final int itemId;
    public final String title;

    /**
     * Throws before any field is set when title is null.
     */
    public RadioButtonItem(int i, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.itemId = i;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonItem)) {
            return false;
        }
        RadioButtonItem radioButtonItem = (RadioButtonItem) obj;
        return this.itemId == radioButtonItem.itemId && Intrinsics.areEqual(this.title, radioButtonItem.title);
    }

    @Override
    public final int hashCode() {
        // Example: itemId 2 and title "A" (hash 65) give 65 + 62 = 127. Items that are equal under
        // equals always produce the same value, since both methods use the same two fields.
        return this.title.hashCode() + (this.itemId * 31);
    }

    @Override
    public final String toString() {
        return V7.b_2.v(new StringBuilder("RadioButtonItem(id=").append(this.itemId).append(", title="), this.title, ")");
    }
}
