package app.textstyle;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.repositories.ShaderFactory;

import app.ui.text.TextRenderer;

import geometry.Size;

import graphics.Brush;

import runtime.MutableState;
import runtime.State;
import runtime.StatePolicies;
import runtime.StateFactory;

/// Span that draws text with the shader of a brush at the given alpha.
public final class BrushTextStyle extends CharacterStyle implements UpdateAppearance {
	public final Brush brush;
	public final float alpha;
    public final State shaderState;
    public final MutableState sizeState;

	public BrushTextStyle(Brush brush, float alpha) {
		this.brush = brush;
		this.alpha = alpha;
        // packed size with both dimensions NaN, i.e. not yet known
        this.sizeState = StateFactory.mutableState(new Size(9205357640488583168L), StatePolicies.structural);
        // The shader is derived state, recomputed from the states it reads rather than on every
        // draw.
        this.shaderState = StateFactory.derivedState(new ShaderFactory(this, 27));
	}

	@Override public final void updateDrawState(TextPaint textPaint) {
        // Alpha is reapplied on every draw before the shader is set.
        TextRenderer.applyAlpha(textPaint, alpha);
		textPaint.setShader((Shader) shaderState.getValue());
	}
}
