// Stand-in for a renamed copy of the Compose runtime's ComposableLambdaKt; hands on to c0.b_2.
package composition;

public final class ComposableLambdas {
    public static c0.a_2 composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return c0.b_2.b(key, composer, block);
    }

    public static c0.a_2 rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return c0.b_2.c(key, composer, block);
    }
}
