// Stand-in for a renamed Compose ui-unit interface (FontScaleConverter): converts between sp and dp.
package fontscale;

public interface FloatConverter {
    float convertSpToDp(float value);

    float convertDpToSp(float value);
}
