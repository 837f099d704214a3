// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.material3;

public class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 p0, androidx.compose.ui.Modifier p1, boolean p2, androidx.compose.material3.IconButtonColors p3, androidx.compose.foundation.interaction.MutableInteractionSource p4, androidx.compose.runtime.internal.ComposableLambda p5, androidx.compose.runtime.Composer p6, int p7, int p8) { uitree.Emit.call("androidx.compose.material3.IconButtonKt.IconButton", p6, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
