// Stand-in for a renamed Compose foundation draw lambda (the text cursor); the stand-in UI draws nothing.
package app.compose.content;

public class ComposeHelperLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public ComposeHelperLambda(J.n_2 blinkState, Object offsetMapping, Object value, Object state, Object brush, int kind) { }
    @Override public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
