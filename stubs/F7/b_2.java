// Stand-in shell for a renamed kotlin-reflect internal interface (descriptor (CallableMemberDescriptor)); only the members its callers name, unused by the app at run time.
package F7;

public interface b_2 extends k_2 {
    k_2 a();

    /** The value parameters. */
    default java.util.List E0() { return java.util.Collections.emptyList(); }
}
