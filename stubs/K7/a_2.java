// Stand-in shell for a renamed kotlin-reflect internal class (reflection (reflect Java annotation)); only the members its callers name, unused by the app at run time.
package K7;

public class a_2 {
    public final java.lang.annotation.Annotation a;

    public a_2(java.lang.annotation.Annotation a) { this.a = a; }
}
