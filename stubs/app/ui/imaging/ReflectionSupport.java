// Stand-in type shell for a renamed library class (ReflectionSupport); only its type is named here.
package app.ui.imaging;

public class ReflectionSupport {
}
