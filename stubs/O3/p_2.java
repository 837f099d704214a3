// Stand-in for a renamed pager-indicator lambda (the active dot's offset); the stand-in pager stays on its first page.
package O3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

public class p_2 implements Function1<Density, IntOffset> {
    private final Function1<Integer, Integer> pageIndexMapping;
    private final int pageCount, spacingPx, widthPx;

    @SuppressWarnings("unchecked")
    public p_2(Function1<? super Integer, Integer> pageIndexMapping, q_2 state, int pageCount, int spacingPx, int widthPx) {
        this.pageIndexMapping = (Function1<Integer, Integer>) pageIndexMapping;
        this.pageCount = pageCount;
        this.spacingPx = spacingPx;
        this.widthPx = widthPx;
    }

    @Override
    public IntOffset invoke(Density density) {
        int page = pageCount > 0 ? pageIndexMapping.invoke(0) : 0;
        return new IntOffset(page * (spacingPx + widthPx), 0);
    }
}
