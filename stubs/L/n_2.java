// Stand-in for a renamed Compose foundation class (SelectionAdjustment): character, word and paragraph adjustments.
package L;

public class n_2 {
    public static final n_2 d = new n_2(), e = new n_2(), f = new n_2();
}
