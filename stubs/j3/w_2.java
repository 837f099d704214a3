// Stand-in for a renamed Compose animation lambda (an AnimatedContent item's dispose handler); nothing animates here.
package j3;

public class w_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public w_2(Object items, Object target, Object scope, int kind) { super(1); }
    @Override public Object invoke(Object disposableScope) { return kotlin.Unit.INSTANCE; }
}
