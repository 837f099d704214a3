// Stand-in shell for a renamed kotlin-reflect internal class (reflection (KDeclarationContainerImpl)); only the members its callers name, unused by the app at run time.
package z7;

public abstract class G_2 {
    public E_2 c_3;
    public String d;
}
