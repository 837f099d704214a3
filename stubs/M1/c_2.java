// Stand-in for a renamed androidx.datastore internal state (Data): a state that holds a read value.
package M1;

public final class c_2 extends H_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
