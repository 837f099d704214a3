// Stand-in for a renamed copy of the Compose runtime's ComposableLambda; c0.a_2 implements it.
package composables;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
