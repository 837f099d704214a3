// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package ui;

public class ComposedModifiers {
    public static ui.Modifier2 materialize(runtime.Composer p0, java.lang.Object p1) { return uitree.Mods.of(p0, p1); }
}
