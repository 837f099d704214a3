// Stand-in for a renamed androidx.collection class (MutableScatterSet): control bytes (a) over the slots of elements (b).
package q;

public class B_2 {
    /** One control byte per slot, eight to a word: 0x80 empty, 0 full; the last word is a sentinel. */
    public long[] a = {0x8080808080808080L, 0xffL};
    public Object[] b = new Object[8];

    /** Adds e; false when it is already in. */
    public boolean a(Object e) {
        int free = -1;
        for (int i = 0; i < b.length; i++) {
            boolean full = (a[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L;
            if (full && java.util.Objects.equals(b[i], e)) return false;
            if (!full && free < 0) free = i;
        }
        if (free < 0) {
            free = b.length;
            b = java.util.Arrays.copyOf(b, b.length * 2);
            long[] grown = new long[b.length / 8 + 1];
            java.util.Arrays.fill(grown, 0x8080808080808080L);
            System.arraycopy(a, 0, grown, 0, a.length - 1);
            grown[grown.length - 1] = 0xffL;
            a = grown;
        }
        b[free] = e;
        a[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return true;
    }
}
