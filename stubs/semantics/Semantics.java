// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package semantics;

public class Semantics {
    /** Modifier.semantics(mergeDescendants, properties): no accessibility tree here, so the modifier as it is. */
    public static h0.q_2 semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return uitree.Mods.of(modifier); }
}
