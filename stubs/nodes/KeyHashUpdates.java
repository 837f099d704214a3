// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package nodes;

public class KeyHashUpdates {
    public static void updateKeyHash(int p0, runtime.Composer p1, int p2, uinode.KeyHashUpdater p3) { ((androidx.compose.runtime.Composer) p1).updateRememberedValue(p0); ((androidx.compose.runtime.Composer) p1).apply(p2, (kotlin.jvm.functions.Function2) p3); }
}
