// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package sheets;

public class LocalSpacing {
    public static java.lang.Object current;
}
