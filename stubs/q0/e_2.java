// Stand-in for a renamed Compose UI class (DrawStyle); drawscope.DrawStyle is the same class under its other name.
package q0;

public abstract class e_2 {
}
