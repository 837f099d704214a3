// Stand-in for a renamed Compose lazy-layout class (the item provider); shell, called members only.
package app.dispatch;

public class j_2 {
    public j_2() {}
    /** The item provider over the items' content lambda. */
    public j_2(p7.k_2 content) {}
}
