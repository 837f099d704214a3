// Stand-in shell for a renamed kotlin-reflect internal class (metadata (protobuf message)); only the members its callers name, unused by the app at run time.
package Y7;

public class Q_2 {
}
