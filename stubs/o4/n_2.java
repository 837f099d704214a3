// Stand-in for a renamed Compose graphics class (AndroidPaint): wraps an android.graphics.Paint (b).
package o4;

import android.graphics.Paint;

public class n_2 {
    public final Object b;
    public n_2(Paint paint) { b = paint; }
    private Paint p() { return (Paint) b; }
    /** blendMode: the stand-in draws nothing, so only kept. */
    public void h(int mode) { }
    public void l(android.graphics.Shader shader) { p().setShader(shader); }
    public void m(int cap) { p().setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.SQUARE); }
    public void n(int join) { p().setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL); }
    public void o(float width) { p().setStrokeWidth(width); }
    public void p(int style) { p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
}
