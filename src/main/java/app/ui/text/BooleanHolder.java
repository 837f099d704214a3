/*
 * Holds a fixed boolean for code that reads it through R0_2. getValue boxes it on each call and
 * returns Boolean.TRUE or Boolean.FALSE.
 */
package app.ui.text;

import U.R0_2;

public final class BooleanHolder implements R0_2 {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
