// Stand-in for a renamed Compose lazy-layout class (the item provider); shell, called members only.
package app.dispatch;

public class j_2 {
}
