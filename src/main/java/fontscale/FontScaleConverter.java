/*
 * Converts between sp and dp values using two parallel float tables. convertSpToDp hands the value
 * to B_2.j with fromSpValues first and toDpValues second, and convertDpToSp passes the tables in
 * the reverse order. Equality, hashing and text output depend on the array contents, not on the
 * array references.
 */
package fontscale;

import I4.B_2;

import java.util.Arrays;

import q7.Intrinsics;

/** A [FloatConverter] that maps sp values to dp values through two lookup tables of equal length. */
public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Rejects mismatched or empty arrays, such as lengths 3 and 4, or 0 and 0. The arrays are kept
     * by reference, so later changes by the caller alter conversions and hashCode.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0)
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float value) {
        // toDpValues goes first and fromSpValues second, the reverse of convertSpToDp.
        float[] from = this.toDpValues;
        float[] to = this.fromSpValues;
        return B_2.j(value, from, to);
    }

    @Override
    public final float convertSpToDp(float value) {
        float[] from = this.fromSpValues;
        float[] to = this.toDpValues;
        return B_2.j(value, from, to);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof FontScaleConverter))
            return false;
        FontScaleConverter other = (FontScaleConverter) o;
        float[] otherFromSpValues = other.fromSpValues;
        // Both arrays must match element by element under Arrays.equals. Because the class is
        // final, instanceof acts as an exact type test.
        return !Arrays.equals(this.fromSpValues, otherFromSpValues)
                || !Arrays.equals(this.toDpValues, other.toDpValues) ? false : true;
    }

    @Override
    public final int hashCode() {
        float[] fromValues = this.fromSpValues;
        // Combines the hashes as 31 * hash(fromSpValues) + hash(toDpValues), so it agrees with
        // equals, which compares the same contents.
        int result = Arrays.hashCode(fromValues) * 31;
        float[] toValues = this.toDpValues;
        return Arrays.hashCode(toValues) + result;
    }

    @Override
    public final String toString() {
        String csv1 = Arrays.toString(this.fromSpValues);
        Intrinsics.f(csv1, "toString(this)");
        String csv2 = Arrays.toString(this.toDpValues);
        Intrinsics.f(csv2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + csv1 + ", toDpValues=" + csv2 + "}";
    }
}
