// Stand-in for a renamed copy of the Compose runtime 's changed-flags helper; hands on to U.d_2.
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return U.d_2.a0(flags);
    }
}
