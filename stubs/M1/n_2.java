// Stand-in for a renamed androidx.datastore internal class (Message): a message to the store's actor.
package M1;

public abstract class n_2 {
}
