// Stand-in for a Compose UI class (DrawStyle): how a shape or text is drawn, filled or stroked; also named q0.e_2.
package drawscope;

public abstract class DrawStyle extends q0.e_2 {
}
