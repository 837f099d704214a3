// Stand-in shell for a renamed kotlin-reflect internal class (Java reflection wrapper (member)); only the members its callers name, unused by the app at run time.
package L7;

public class x_2 {
}
