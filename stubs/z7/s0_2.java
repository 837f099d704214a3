// Stand-in shell for a renamed kotlin-reflect internal interface (reflection (Java type provider)); only the members its callers name, unused by the app at run time.
package z7;

public interface s0_2 extends kotlin.jvm.functions.Function0 {
}
