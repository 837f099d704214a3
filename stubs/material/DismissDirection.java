// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class DismissDirection {
    public static material.DismissDirection EndToStart = new material.DismissDirection();
    public static material.DismissDirection StartToEnd = new material.DismissDirection();
}
