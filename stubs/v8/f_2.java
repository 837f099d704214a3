// Stand-in shell for a renamed kotlin-reflect internal interface (type (KotlinTypeRefiner)); only the members its callers name, unused by the app at run time.
package v8;

public interface f_2 {
}
