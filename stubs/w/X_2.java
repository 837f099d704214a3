// Stand-in for a renamed Compose foundation class (a gesture configuration); called members only.
package w;

public class X_2 {
}
