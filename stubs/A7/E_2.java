// Stand-in shell for a renamed kotlin-reflect internal class (reflection (inline-class-aware Caller)); only the members its callers name, unused by the app at run time.
package A7;

public class E_2 implements i_2 {
    private final i_2 caller;

    public E_2(i_2 caller, F7.u_2 descriptor, boolean isDefault) { this.caller = caller; }

    @Override
    public java.util.List r() { return caller.r(); }
}
