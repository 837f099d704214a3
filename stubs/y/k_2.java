// Stand-in for a renamed Compose foundation class (MutableInteractionSource): a token the toolkit stand-ins pass along.
package y;

public class k_2 {
}
