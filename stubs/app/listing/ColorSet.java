// Stand-in for a renamed Compose material class (the content colors a button provides): its content color.
package app.listing;

public class ColorSet {
    public long contentColor;
}
