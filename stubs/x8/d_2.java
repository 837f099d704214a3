// Stand-in shell for a renamed kotlin-reflect internal interface (type (KotlinTypeMarker)); only the members its callers name, unused by the app at run time.
package x8;

public interface d_2 {
}
