/*
 * Describes one animation segment from a start value to an end value over a frame range, with
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * map the frames onto the 0 to 1 span of the owning composition and cache what they compute.
 * getEndProgress calls getStartProgress itself, so the two may be called in either order. A
 * keyframe built without a composition always spans the whole 0 to 1 range.
 */
package animation;

import values.KeyframeValue;

import model.Composition;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * Start and end values of one animation segment, with its frames and interpolators.
 */
public class Keyframe {
	public final float startFrame;
	/**
	 * May be null, meaning the segment runs to the end of the composition, so getEndProgress gives
	 * 1.
	 */
	public Float endFrame;

	public final Composition composition;

	public float startValueFloat = -3987645.8f;
	public float endValueFloat = -3987645.8f;

	public int startValueInt = 784923401;
	public int endValueInt = 784923401;

	public final Object startValue;
	public Object endValue;

	/**
	 * Float.MIN_VALUE marks a progress not yet computed; the getters fill these in on their first
	 * call.
	 */
	public float startProgress = Float.MIN_VALUE;
	public float endProgress = Float.MIN_VALUE;

	public final Interpolator interpolator;

	public final Interpolator xInterpolator;

	public final Interpolator yInterpolator;

	public PointF pathStart = null;
	public PointF pathEnd = null;

	public Keyframe(final Composition composition, final Object startValue, final Object endValue, final Interpolator interpolator, final float startFrame, final Float endFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.xInterpolator = null;
		this.yInterpolator = null;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	/**
	 * Form for split x/y interpolation; endFrame is left null, so getEndProgress gives 1.
	 */
	public Keyframe(final Composition composition, final Object startValue, final Object endValue, final Interpolator interpolatorX, final Interpolator interpolatorY, final float startFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = null;
		this.xInterpolator = interpolatorX;
		this.yInterpolator = interpolatorY;
		this.startFrame = startFrame;
		this.endFrame = null;
	}

	public Keyframe(final Composition composition, final Object startValue, final Object endValue, final Interpolator interpolator,
	                final Interpolator xInterpolator, final Interpolator yInterpolator, final float startFrame, final Float endFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.xInterpolator = xInterpolator;
		this.yInterpolator = yInterpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	/**
	 * A constant keyframe: the same start and end value and no composition, so progress is 0 to 1
	 * and isStatic is true.
	 */
	public Keyframe(final Object value) {
		this.composition = null;
		this.startValue = value;
		this.endValue = value;
		this.interpolator = null;
		this.xInterpolator = null;
		this.yInterpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}

	/**
	 * Like the single-value form, but with distinct start and end values and still no
	 * interpolators.
	 */
	public Keyframe(final KeyframeValue startValue, final KeyframeValue endValue) {
		this.composition = null;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = null;
		this.xInterpolator = null;
		this.yInterpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}

	public final float getEndProgress() {
		if (this.composition == null) {
			return 1f;
		} else if (this.endProgress == Float.MIN_VALUE) {
			if (this.endFrame == null) {
				this.endProgress = 1f;
			} else {
				// Example: composition frames 0 to 100 and keyframe 25 to 50 give start progress
				// 0.25, plus 25/100, so 0.5.
				this.endProgress = this.getStartProgress() + (this.endFrame - this.startFrame) / (this.composition.endFrame - this.composition.startFrame);
			}
		}
		return this.endProgress;
	}

	/**
	 * True when no interpolator is set.
	 */
	public final boolean isStatic() {
		return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
	}

	public final float getStartProgress() {
		if (this.composition == null) {
			return 0f;
		} else if (this.startProgress == Float.MIN_VALUE) {
			// Frame offset from the composition's start divided by its length; frame 25 in 0 to
			// 100 gives 0.25.
			this.startProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
		}
		return this.startProgress;
	}

	@Override
	public final String toString() {
		return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
	}
}
