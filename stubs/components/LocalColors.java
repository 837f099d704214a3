// Stand-in for a renamed Compose material colour set: its primary colour (white until a theme provides one).
package components;

public class LocalColors {
    public long primary = 0xFFFFFFFFL << 32;

    public long color() { return primary; }
}
