// Stand-in shell for a renamed kotlin-reflect internal interface (type (raw type marker)); only the members its callers name, unused by the app at run time.
package T7;

public interface f_2 {
}
