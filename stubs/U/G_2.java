// Stand-in for the Compose runtime's DisposableEffectScope (renamed); extends the real-name class.
package U;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope implements app.ui.util.ContentScope {
}
