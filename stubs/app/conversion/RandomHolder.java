// Stand-in for a Firestore class (Util) holding its random source.
package app.conversion;

public class RandomHolder {
    public static final java.security.SecureRandom random = new java.security.SecureRandom();
}
