// Stand-in for an animated-content transition part under the name the code uses (no animation runs).
package transitions;

public class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
}
