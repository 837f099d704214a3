// Stand-in shell for a renamed kotlin-reflect internal class (descriptor (ValueParameterDescriptor)); only the members its callers name, unused by the app at run time.
package I7;

public abstract class W_2 {
    public int m;
}
