// Stand-in shell for a renamed kotlin-reflect internal interface (checked value); only the members its callers name, unused by the app at run time.
package Q7;

public interface f_2 {
}
