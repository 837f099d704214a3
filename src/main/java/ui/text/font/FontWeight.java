/*
 * Wraps a font weight number from 1 to 1000, with value equality, ordering and a fixed set of
 * shared weights from 100 to 900. Equality and hashCode use only the number, so new
 * FontWeight(700) equals the shared m instance.
 */
package ui.text.font;

import java.util.List;

public final class FontWeight implements Comparable {
    public static final FontWeight b;
    public static final FontWeight c;
    public static final FontWeight d;
    public static final FontWeight e;
    public static final FontWeight f;
    public static final FontWeight m;
    public static final FontWeight n_3;
    public static final FontWeight o;
    public static final FontWeight p;
    public static final FontWeight q;
    public static final FontWeight r;
    public static final FontWeight s;
    public static final List t;
    public final int weight;

    static {
        FontWeight thin = new FontWeight(100);
        b = new FontWeight(200);
        c = new FontWeight(300);
        d = new FontWeight(400);
        e = new FontWeight(500);
        f = new FontWeight(600);
        m = new FontWeight(700);
        n_3 = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        // Aliases that share the instances created above
        o = c;
        p = d;
        q = e;
        r = f;
        s = m;
        // t holds all nine standard weights in ascending order; the 100 and 900 instances are
        // reachable only through this list.
        t = d7.q_2.H(new FontWeight[]{thin, b, o, p, q, r, s, n_3, black});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The field is set before the range check, but the constructor throws for anything outside
        // 1 to 1000: 0 and 1001 fail, while 1 and 1000 pass.
        if (1 > weight || weight >= 1001) {
            String message = n.B_2.t(weight, "Font weight can be in range [1, 1000]. Current value: ");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public final int compareTo(FontWeight other) {
        return q7.l_2.h(weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        // Because of the cast, an argument that is not a FontWeight throws ClassCastException, and
        // null throws NullPointerException when its weight is read.
        return compareTo((FontWeight) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        int otherWeight = ((FontWeight) other).weight;
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return V7.b_2.u(new StringBuilder("FontWeight(weight="), weight, ')');
    }

    /** The bold weight (700), as the menu items name it. */
    public static final FontWeight strong = m;
}
