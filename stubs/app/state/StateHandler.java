// Stand-in for a renamed library interface: a handler invoked with a state event.
package app.state;

public interface StateHandler {
    Object invokeHandler(StateEvent state);
}
