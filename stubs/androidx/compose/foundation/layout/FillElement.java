// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package androidx.compose.foundation.layout;

public class FillElement implements h0.q_2 {
}
