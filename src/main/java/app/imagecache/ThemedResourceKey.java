/*
 * Immutable key joining a Resources.Theme with an int resource id; two keys are equal only when
 * the themes match under l_2.b and the ids are the same.
 */
package app.imagecache;

import android.content.res.Resources;

import q7.l_2;

public final class ThemedResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemedResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemedResourceKey)) {
            return false;
        }
        ThemedResourceKey themedResourceKey = (ThemedResourceKey) other;
        return l_2.b(this.theme, themedResourceKey.theme) && this.id == themedResourceKey.id;
    }

    public final int hashCode() {
        // For example, a theme hash of 10 with id 3 gives 10*31+3 = 313.
        return (this.theme.hashCode() * 31) + this.id;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return V7.b_2.u(sb, this.id, ')');
    }
}
