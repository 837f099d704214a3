// Stand-in for Compose UI's Painter under another renamed name; is t0.b_2.
package painter;

public class Painter extends t0.b_2 {
}
