// Stand-in shell for a renamed kotlin-reflect internal class (resolver (lazy Java class member scope)); only the members its callers name, unused by the app at run time.
package S7;

public class q_2 {
    public q_2(Object c, j_2 ownerDescriptor, Object jClass, boolean skipRefinement, Object mainScope) {}
}
