// Stand-in for a renamed Compose lazy-layout class (the key index map); shell, called members only.
package app.dispatch;

public class d_2 {
}
