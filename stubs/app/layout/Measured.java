// Stand-in for a renamed Compose UI toolkit class (Placeable: its measured size); called members only.
package app.layout;

public class Measured {
    public int width;
    public int height;
}
