// Stand-in for a renamed Compose foundation enum (Orientation).
package gestures;

public enum Orientation { Vertical, Horizontal }
