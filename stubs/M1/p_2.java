// Stand-in for a renamed small lambda class; kind 26 is the search field's key handler (not consumed, so typing goes on),
// kind 27 the theme sheet's choice (the picked index, a Q2.a_2 ordinal = USER_THEME code, handed to the captured
// callback as the theme sheet's SheetAction takes it), kind 25 the new-listing
// image picker's request, run in the captured form scope (a suspend block given to it is launched there).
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
        if (kind == 26) return Boolean.FALSE;
        if (kind == 27) ((kotlin.jvm.functions.Function1) capture).invoke(event);
        else if (kind == 25 && event instanceof kotlin.jvm.functions.Function2)
            I8.G_2.y((kotlinx.coroutines.CoroutineScope) capture, null, 0, (kotlin.jvm.functions.Function2) event, 3);
        return kotlin.Unit.INSTANCE;
    }
}
