// Stand-in for a renamed kotlin-stdlib class (NoWhenBranchMatchedException); is kotlin.NoWhenBranchMatchedException.
package A2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
