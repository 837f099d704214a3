// Stand-in for Compose UI's vector PathBuilder (renamed): records the path commands in b; nothing is drawn.
package E3;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each path command in b as a list of its name and float arguments, and draws nothing.
 */
public class c_2 {
    public final ArrayList b = new ArrayList();

    public c_2(int capacity) {}

    private void add(String op, float... v) { b.add(List.of(op, v)); }

    public void c() { add("close"); }
    public void d(float a, float b2, float c, float d, float e, float f) { add("curveTo", a, b2, c, d, e, f); }
    public void e(float a, float b2, float c, float d, float e, float f) { add("curveToRelative", a, b2, c, d, e, f); }
    public void g(float x) { add("horizontalLineTo", x); }
    public void h(float x, float y) { add("lineTo", x, y); }
    public void i(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void j(float x, float y) { add("moveTo", x, y); }
    public void k(float a, float b2, float c, float d) { add("reflectiveCurveTo", a, b2, c, d); }
    public void l(float a, float b2, float c, float d) { add("reflectiveCurveToRelative", a, b2, c, d); }
    public void n(float dy) { add("verticalLineToRelative", dy); }
}
