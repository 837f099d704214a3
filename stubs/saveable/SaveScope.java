// Stand-in for a renamed Compose SaverScope: asks its registry whether a value can be saved (anything, with none).
package saveable;

public class SaveScope implements androidx.compose.runtime.saveable.SaverScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) { this.registry = registry; }

    @Override public boolean canBeSaved(Object value) { return registry == null || registry.canBeSaved(value); }
}
