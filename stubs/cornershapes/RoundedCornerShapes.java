// Stand-in for a renamed Compose shape function (RoundedCornerShape(size)); nothing is drawn here.
package cornershapes;

public class RoundedCornerShapes { public static Object of(float size) { return null; } }
