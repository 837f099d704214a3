// Stand-in for a renamed copy of the Compose runtime's SnapshotStateList; the real-name class does the work.
package f0;

public class q_2<T> extends snapshots.ItemList<T> {
}
