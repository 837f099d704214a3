// Stand-in for a renamed Compose graphics class (a graphics layer); shell, called members only.
package r0;

public class b_2 {
}
