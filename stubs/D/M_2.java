// Stand-in for a renamed Compose foundation class (pager defaults): the positional threshold.
package D;

public final class M_2 {
    /** The distance a page must move before it snaps to the next one, in dp. */
    public static final float a = 56f;
}
