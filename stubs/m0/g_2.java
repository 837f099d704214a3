// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package m0;

public class g_2 extends androidx.compose.ui.focus.b_2 {
}
