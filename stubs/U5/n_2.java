// Stand-in for a renamed Firestore class (FirestoreClient); an in-memory database runs no client, so none is ever made.
package U5;

public class n_2 {
    /** isTerminated. */
    public boolean b() {
        return false;
    }
}
