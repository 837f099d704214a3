// Stand-in for Compose's SaveableStateRegistry under a renamed name: what can be saved.
package saveable;

public interface SaveRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
