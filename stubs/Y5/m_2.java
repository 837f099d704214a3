// Stand-in for a renamed Firestore class (ResourcePath): a slash-separated path.
package Y5;

public final class m_2 {
    public final String a;

    private m_2(String path) {
        a = path;
    }

    /** fromString. */
    public static m_2 l(String path) {
        return new m_2(path);
    }
}
