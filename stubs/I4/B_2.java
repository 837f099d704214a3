// Stand-in for a renamed Compose ui-unit helper (font scale table lookup): interpolates value from sorted table from into table to.
package I4;

public final class B_2 {
    public static float j(float value, float[] from, float[] to) {
        float sign = Math.signum(value), x = Math.abs(value);
        int last = from.length - 1;
        // Below the first or past the last entry, scale by that entry's ratio.
        if (x <= from[0]) return sign * x * to[0] / from[0];
        if (x >= from[last]) return sign * x * to[last] / from[last];
        int i = 0;
        while (x > from[i + 1]) i++;
        float t = (x - from[i]) / (from[i + 1] - from[i]);
        return sign * (to[i] + t * (to[i + 1] - to[i]));
    }
}
