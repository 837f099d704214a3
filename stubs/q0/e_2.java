// Stand-in for a Compose UI toolkit class (renamed or real name): DrawStyle, the parent of Fill and Stroke (q0.h).
package q0;

public class e_2 {
}
