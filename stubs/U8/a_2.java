// Stand-in for a renamed zoomable-image library enum (the zoom state's kind).
package U8;

public enum a_2 {
    NotZoomed, Zoomed
}
