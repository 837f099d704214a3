/*
 * Text drawing helpers: drawParagraph draws each stored line entry of a paragraph in turn, and
 * applyAlpha sets a TextPaint's alpha from a fraction.
 */
package app.ui.text;

import P0.n_2;
import P0.p_2;

import a1.j_2;

import android.text.TextPaint;

import java.util.ArrayList;

import o0.P;
import o0.q_2;
import o0.s_2;

public abstract class TextRenderer {
    public static final BooleanHolder falseValue = new BooleanHolder(false);

    public static final void drawParagraph(n_2 paragraph, s_2 canvas, q_2 brush, float alpha, P shadow, j_2 decoration, q0.e_2 drawStyle, int blendMode) {
        ArrayList arrayList = paragraph.h_2;
        int size = arrayList.size();
        // After each entry is drawn, canvas.m is called with 0 and that entry's a_3.b() before the
        // next entry draws. An empty list draws nothing.
        for (int i2 = 0; i2 < size; i2++) {
            p_2 info = (p_2) arrayList.get(i2);
            info.a_3.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.m(0.0f, info.a_3.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        // Values are clamped to the range 0 to 1 and then scaled: 0.5 gives 127.5, which rounds to
        // 128, and 1.2 gives 255. A NaN value leaves the alpha unchanged.
        textPaint.setAlpha(Math.round(f * 255));
    }
}
