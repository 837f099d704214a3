// Stand-in for a renamed Compose UI toolkit class (Placeable.PlacementScope; no layout here, so placing only records the position); called members only.
package app.layout;

public class Placer {
    /** place(placeable, x, y). */
    public static void place(Placer scope, Measured placeable, int x, int y) {
    }
}
