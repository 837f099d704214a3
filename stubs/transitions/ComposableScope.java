// Stand-in for an animated-content transition scope under the name the code uses: the states it goes between.
package transitions;

public interface ComposableScope {
    Object getInitialState();

    Object getTargetState();
}
