// Stand-in for the Compose runtime's MutableLongState (renamed).
package U;

public class b0_2 extends d0 {
    public b0_2(long value) {
        super(value, Q_2.f);
    }

    /** getLongValue. */
    public long i() {
        return ((Number) getValue()).longValue();
    }

    /** setLongValue. */
    public void j(long value) {
        setValue(value);
    }

}
