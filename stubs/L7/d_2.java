// Stand-in shell for a renamed kotlin-reflect internal class (Java reflection wrapper (annotation)); only the members its callers name, unused by the app at run time.
package L7;

public class d_2 {
    public final java.lang.annotation.Annotation a;

    public d_2(java.lang.annotation.Annotation a) { this.a = a; }
}
