// Stand-in for a renamed androidx.datastore internal state (Final): the store is closed, with its cause.
package M1;

public final class i_2 extends H_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }
}
