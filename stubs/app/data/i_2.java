// Stand-in shell for a renamed kotlin-reflect internal class (the package part finder); only its callers' members, unused by the app at run time.
package app.data;

public class i_2 {
}
