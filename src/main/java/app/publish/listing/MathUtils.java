package app.publish.listing;

/** Kotlin's coerceIn for floats under the name the pull-refresh indicator calls. */
public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
