// Stand-in for a renamed Compose material class (the swipeable snap's completion handler): runs onFinished when the snap job ends.
package app.listing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CreditsCompletion implements Function1<Throwable, kotlin.Unit> {
    public final S.q1_2 state;
    public final Function0 onFinished;
    public final int kind;

    public CreditsCompletion(S.q1_2 state, Function0 onFinished, int kind) {
        this.state = state;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
