// Stand-in for a renamed copy of the Compose runtime's ScopeUpdateScope (the block that restarts a composable).
package runtime;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateBlock = block;
    }
}
