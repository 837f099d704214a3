// Stand-in for a renamed androidx class shared by two callers: a pooling-container listener, and a focus direction (a).
package D5;

public abstract class a_2 {
    /** The focus direction's value. */
    public int a;
}
