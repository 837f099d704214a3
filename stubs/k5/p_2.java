// Stand-in for a renamed Firebase class (Timestamp, as FireStoreUser names it); hands on to com.google.firebase.Timestamp.
package k5;

public class p_2 extends com.google.firebase.Timestamp {
    public p_2(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }
}
