// Stand-in for a renamed small lambda class; kind 26 is the search field's key handler (not consumed, so typing goes on). Other kinds' bodies are not written.
package M1;

public class p_2 extends kotlin.jvm.internal.Lambda implements p7.k_2 {
    public final Object capture;
    public final int kind;

    public p_2(Object capture, int kind) {
        super(1);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return kind == 26 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
