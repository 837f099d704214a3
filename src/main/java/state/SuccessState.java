// The success state under the name the web page screen reads, its value as data; J2.SuccessResult extends it.
package state;

public class SuccessState extends J2.d_2 {
    public final Object data;

    public SuccessState(Object data) {
        super(data);
        this.data = data;
    }
}
