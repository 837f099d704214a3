// Stand-in shell for a renamed kotlin-reflect internal interface (metadata (NameResolver)); only the members its callers name, unused by the app at run time.
package a8;

public interface f_2 {
}
