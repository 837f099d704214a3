// Stand-in for a renamed Firestore class (AsyncQueue): the executor Firestore work runs on.
package c6;

public class f_2 {
    public final d_2 a = new d_2();
}
