// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class SwipeToDismiss {
    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent): unswiped, only the content shows. */
    public static void swipeToDismiss(Object state, Object modifier, java.util.List<?> directions, Object thresholds, c0.a_2 background,
            c0.a_2 dismissContent, Object composer, int changed) {
        uitree.Emit.call("SwipeToDismiss", composer, modifier, dismissContent);
    }
}
