// Stand-in for a renamed androidx.collection class (ScatterSet): control bytes (a) over the slots of elements (b).
package q;

public class B_2 {
    /** One control byte per slot, eight to a word; a byte below 0x80 marks a full slot; the last word is a sentinel. */
    public long[] a = {0x8080808080808080L, 0xffL};
    public Object[] b = new Object[8];
}
