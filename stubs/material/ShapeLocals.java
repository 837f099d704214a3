// Stand-in for a Compose UI toolkit class (renamed or real name): LocalShapes, whose default is the material shape scheme.
package material;

public class ShapeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localShapes =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(ShapeScheme::new);
}
