// Stand-in for a renamed copy of the Compose runtime's ComposableLambda; c0.a_2 implements it.
package composelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
