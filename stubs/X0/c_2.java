// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package X0;

/** A font resolver holder: e the resolver, p the last tracker. */
public class c_2 {
    public Object e;
    public Object p;
}
