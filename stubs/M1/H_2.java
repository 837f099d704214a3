// Stand-in for a renamed androidx.datastore internal class (State): the store's current state.
package M1;

public abstract class H_2 {
}
