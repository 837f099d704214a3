// Stand-in for a renamed copy of the Compose runtime's SnapshotStateList; the real-name class does the work.
package snapshots;

public class ItemList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
