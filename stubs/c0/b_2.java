// Stand-in for the Compose runtime's ComposableLambdaKt (renamed): composable lambdas remembered in a slot.
package c0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    /** rememberComposableLambda: the same lambda object across passes, with this pass's body. */
    public static a_2 c(int key, Composer composer, Object block) {
        Object slot = composer.rememberedValue();
        if (slot == U.l_2.a) {
            slot = new a_2(block, true, key);
            composer.updateRememberedValue(slot);
        } else {
            ((a_2) slot).b = block;
        }
        return (a_2) slot;
    }

    /** composableLambda: as c, inside a group with the lambda's key. */
    public static a_2 b(int key, Composer composer, Object block) {
        composer.startReplaceableGroup(key);
        a_2 lambda = c(key, composer, block);
        composer.endReplaceableGroup();
        return lambda;
    }
}
