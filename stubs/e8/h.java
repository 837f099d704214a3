// Stand-in shell for a renamed kotlin-reflect internal class (deserialization (protobuf extension registry)); only the members its callers name, unused by the app at run time.
package e8;

public class h {
}
