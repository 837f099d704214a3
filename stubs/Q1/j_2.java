// Stand-in for a renamed androidx.emoji2 class (EmojiCompat); no emoji font is configured here.
package Q1;

public final class j_2 {
    /** isConfigured() */
    public static boolean c() {
        return false;
    }
}
