// Stand-in for a renamed Compose foundation coroutine (the cursor blink animation); nothing is drawn, so it completes at once.
package app.compose.content;

public class CursorAnimationLaunch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CursorAnimationLaunch(J.n_2 blinkState, kotlin.coroutines.Continuation continuation) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
