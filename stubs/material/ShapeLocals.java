// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package material;

public class ShapeLocals {
    /** LocalShapes: the material shapes (no drawing here, so one plain scheme). */
    public static final U.y_2<ShapeScheme> localShapes = new U.y_2<>(null, (kotlin.jvm.functions.Function0<ShapeScheme>) ShapeScheme::new);
}
