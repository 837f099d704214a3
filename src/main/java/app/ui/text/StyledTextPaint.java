/*
 * An Android TextPaint that remembers the last brush, draw style, shadow, decoration and flags it
 * applied. Each apply method returns early when the new value equals the stored one and touches
 * the paint only on a change. Brush and color share state: a solid brush becomes a color, a shader
 * brush keeps a lazily built shader in shaderState, and setting a color clears the shader fields.
 * Some changes go through an n_2 helper around this paint, which getNativePaint creates lazily.
 */
package app.ui.text;

import G0.M_2;

import U.D_2;

import a1.j_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import o0.L_2;
import o0.O;
import o0.P;
import o0.T_2;
import o0.q_2;

import o4.n_2;

import q7.l_2;

import w7.G_2;

public final class StyledTextPaint extends TextPaint {
    public q0.e_2 drawStyle;
    public q_2 brush;
    public n0.f_2 shaderSize;
    public D_2 shaderState;
    public int styleFlags2;
    public P shadow;
    public n_2 nativePaint;
    public j_2 styleFlags;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the helper on first use and returns that same helper afterwards, so all stroke and
     * shader calls go to one object.
     */
    public final n_2 getNativePaint() {
        n_2 _InternalPaint2 = this.nativePaint;
        if (_InternalPaint2 != null) {
            return _InternalPaint2;
        }
        n_2 _InternalPaint = new n_2(this);
        this.nativePaint = _InternalPaint;
        return _InternalPaint;
    }

    public final void applyStyleFlags(int flags) {
        if (L_2.o(flags, this.styleFlags2)) {
            return;
        }
        n_2 _InternalPaint = getNativePaint();
        _InternalPaint.h(flags);
        this.styleFlags2 = flags;
    }

    /**
     * A brush that is neither null, a T_2 nor an O changes nothing.
     */
    public final void applyBrush(q_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof T_2) {
            // A solid brush is turned into a plain color with the alpha folded in through G_2.L,
            // and that path also clears any shader.
            applyColor(G_2.L(alpha, ((T_2) brush).a));
            return;
        }
        if (brush instanceof O) {
            q_2 currentBrush = this.brush;
            n0.f_2 currentSize = this.shaderSize;
            // The shader is rebuilt only when the brush or the size changed.
            if (!l_2.b(currentBrush, brush) || currentSize == null || !n0.f_2.a(currentSize.a, size)) {
                // For this one size constant no new brush, size or shader state is stored, so the
                // state from an earlier call stays in place.
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new n0.f_2(size);
                    this.shaderState = U.d_2.F(new M_2(brush, 1, size));
                }
            }
            n_2 _InternalPaint = getNativePaint();
            D_2 state = this.shaderState;
            _InternalPaint.l(state != null ? (Shader) state.getValue() : null);
            // After the shader is set, the alpha is applied to the whole paint, clamped by
            // TextRenderer.applyAlpha.
            TextRenderer.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A color value of 16 leaves color and shader untouched. Any other color clears brush,
        // size and shader, so a later O brush is always rebuilt.
        if (color != 16) {
            setColor(L_2.H(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(q0.e_2 style) {
        if (style == null || l_2.b(this.drawStyle, style)) {
            return;
        }
        // The style is recorded before the type checks, so a style that is neither the fill
        // constant nor a q0.h is stored but not applied.
        this.drawStyle = style;
        if (l_2.b(style, q0.g_2.a)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof q0.h) {
            getNativePaint().p(1);
            n_2 _InternalPaint = getNativePaint();
            q0.h stroke = (q0.h) style;
            _InternalPaint.o(stroke.a);
            ((Paint) getNativePaint().b).setStrokeMiter(stroke.b);
            getNativePaint().n(stroke.d);
            getNativePaint().m(stroke.c);
            ((Paint) getNativePaint().b).setPathEffect(null);
        }
    }

    public final void applyShadow(P shadow) {
        if (shadow == null || l_2.b(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (l_2.b(shadow, P.d)) {
            clearShadowLayer();
        } else {
            P p = this.shadow;
            // Android removes the shadow layer when the radius is 0, so a zero radius is raised to
            // Float.MIN_VALUE to keep the shadow drawn.
            setShadowLayer(p.c == 0.0f ? Float.MIN_VALUE : p.c, n0.c_2.e(p.b), n0.c_2.f(this.shadow.b), L_2.H(p.a));
        }
    }

    public final void applyTextDecoration(j_2 textDecoration) {
        if (textDecoration == null || l_2.b(this.styleFlags, textDecoration)) {
            return;
        }
        this.styleFlags = textDecoration;
        int mask = textDecoration.a;
        // Bit 0 of the mask turns on underline and bit 1 turns on strike-through; a mask of 3
        // turns on both, and a mask of 2 turns on only strike-through.
        setUnderlineText((mask | 1) == mask);
        j_2 current = this.styleFlags;
        int currentMask = current.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
