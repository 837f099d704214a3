// Stand-in for a renamed copy of the Compose runtime's recompose scope (the block that restarts a composable).
package runtime;

public class RecomposeScope extends RestartScope {
    public Object block;
}
