// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package E0;

public class y_2 {
    public U.W_2 f = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, null);
}
