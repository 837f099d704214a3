// Stand-in for a renamed Compose foundation function (BorderStroke(width, color)); nothing is drawn here.
package borders;

public class BorderStrokes { public static Object stroke(float width, long color) { return null; } }
