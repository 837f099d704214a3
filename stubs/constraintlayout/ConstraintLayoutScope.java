// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package constraintlayout;

public class ConstraintLayoutScope {
    public constraintlayout.ConstrainedReference createRef() { return new constraintlayout.ConstrainedReference(); }
    public Refs createRefs() { return new Refs(this); }
    public void reset() { }

    /** Modifier.constrainAs(ref, constrainBlock): the stand-in layout places nothing, so the modifier as it is. */
    public static ui.Modifier2 constrainAs(Object modifier, ConstrainedReference ref, kotlin.jvm.functions.Function1 block) { return uitree.Mods.of(modifier); }

    /** createRefs(): the references come from the scope they were made in. */
    public static final class Refs {
        public final ConstraintLayoutScope scope;
        Refs(ConstraintLayoutScope scope) { this.scope = scope; }
    }
}
