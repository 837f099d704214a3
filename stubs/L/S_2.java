// Stand-in for a renamed Compose lambda (calls its block on a tap); called members only.
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class S_2 implements Function1<Object, kotlin.Unit> {
    private final Function0<?> block;
    public S_2(Function0<?> block, int kind) { this.block = block; }
    @Override public kotlin.Unit invoke(Object offset) { block.invoke(); return kotlin.Unit.INSTANCE; }
}
