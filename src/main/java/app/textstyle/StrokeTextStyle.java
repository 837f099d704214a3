/*
 * Sets the paint's style each time the span updates the text paint, and for a stroke also its
 * width, miter, join and cap.
 */
package app.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.StrokeEnumMapper;

import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

/// Span that applies a fill or stroke draw style to the text paint.
public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
	/**
	 * Read on every draw; a style that is neither FillStyle nor a StrokeStyle leaves the paint
	 * unchanged.
	 */
	public final DrawStyle drawStyle;

	public StrokeTextStyle(DrawStyle drawStyle) {
		this.drawStyle = drawStyle;
	}

	@Override public final void updateDrawState(TextPaint textPaint) {
		// A null paint is ignored rather than causing a failure.
		if (textPaint == null) return;
		if (Intrinsics.areEqual(drawStyle, FillStyle.INSTANCE)) {
			textPaint.setStyle(Paint.Style.FILL);
		} else if (drawStyle instanceof StrokeStyle) {
			textPaint.setStyle(Paint.Style.STROKE);
			StrokeStyle stroke = (StrokeStyle) drawStyle;
			textPaint.setStrokeWidth(stroke.width);
			textPaint.setStrokeMiter(stroke.miter);
			
			int join = stroke.join;
			Paint.Join joinPaint = Paint.Join.MITER;
			// Join codes 0, 1 and 2 map to miter, round and bevel, and any other code falls back
			// to miter; caps below do the same with butt, round and square, falling back to butt.
			if (StrokeEnumMapper.matchesJoin(join, 0)) {
				joinPaint = Paint.Join.MITER;
			} else if (StrokeEnumMapper.matchesJoin(join, 1)) {
				joinPaint = Paint.Join.ROUND;
			} else if (StrokeEnumMapper.matchesJoin(join, 2)) {
				joinPaint = Paint.Join.BEVEL;
			}
			textPaint.setStrokeJoin(joinPaint);

			int cap = stroke.cap;
			Paint.Cap capPaint = Paint.Cap.BUTT;
			if (StrokeEnumMapper.matchesCap(cap, 0)) {
				capPaint = Paint.Cap.BUTT;
			} else if (StrokeEnumMapper.matchesCap(cap, 1)) {
				capPaint = Paint.Cap.ROUND;
			} else if (StrokeEnumMapper.matchesCap(cap, 2)) {
				capPaint = Paint.Cap.SQUARE;
			}
			textPaint.setStrokeCap(capPaint);

			// The path effect is cleared so that no earlier path effect on this paint carries into
			// the stroke.
			textPaint.setPathEffect(null);
		}
	}
}
