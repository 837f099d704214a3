// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package C;

public class c0_2 {
    public U.W_2 b = runtime.ComposeRuntime.mutableStateOf(null, null);
}
