// Stand-in for a renamed androidx.activity class (OnBackPressedCallback): a is isEnabled, c the enabled-changed
// callback its setter runs. The app reaches only these fields, through BackHandler's callback (c.f_2).
package b;

public abstract class u_2 {
    public boolean a;
    public kotlin.Function c;
}
