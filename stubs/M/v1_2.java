// Stand-in for a renamed Compose material click lambda: launches, in scope, the show (or dismiss) of the sheet or menu state it holds
// (the stand-in states do not animate, so a sheet's show returns at once).
package M;

public class v1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final int kind;

    public v1_2(kotlinx.coroutines.CoroutineScope scope, Object state, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        I8.G_2.y(scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> {
            if (state instanceof S.q1_2) ((S.q1_2) state).b();
            // An M.H1_2 sheet shows (the account menu, kind 5; the credits label, kind 6); kind 10 is the my-ads options' dismiss.
            else if (state instanceof H1_2 && kind == 10) ((H1_2) state).awaitConnected((kotlin.coroutines.Continuation) c);
            else if (state instanceof H1_2) ((H1_2) state).show();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
