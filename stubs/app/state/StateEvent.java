// Stand-in type shell for a renamed library class (StateEvent); only its type is named here.
package app.state;

public class StateEvent {
}
