// Stand-in for a Compose UI toolkit class (WindowInfoImpl, renamed): the window info LocalWindowInfo provides.
package H0;

public class i1_2 extends j1_2 {
}
