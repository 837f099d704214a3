// Stand-in for Compose UI's ImageVector under a renamed name: its name, shown as the icon's placeholder.
package vector;

public class VectorImage {
    public final String name;

    public VectorImage(String name) { this.name = name; }
}
