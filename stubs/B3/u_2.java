// Stand-in for a renamed lottie-compose lambda: the default onRetry (failCount, exception), which never retries.
package B3;

import kotlin.jvm.functions.Function3;

public final class u_2 implements Function3<Object, Object, Object, Object> {
    public u_2(int arity, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object continuation) {
        return Boolean.FALSE;
    }
}
