// Stand-in for Compose animation's TwoWayConverter (renamed), named only: nothing animates.
package animation;

public class TransitionSpec {
}
