// Stand-in for a renamed emoji2 class (the metadata table read from a font file); called members only.
package R1;

public class b_2 {
    /** The table's start, its vtable position, the vtable size and the buffer it reads from. */
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
