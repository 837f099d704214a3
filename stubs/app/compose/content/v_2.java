// Stand-in for a renamed Compose foundation coroutine (brings the focused field into view); nothing scrolls here, so it completes.
package app.compose.content;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(E.c_2 textToolbar, V0.B_2 value, b0_2 state, G0_2 layout, V0.u_2 offsetMapping, kotlin.coroutines.Continuation continuation) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
