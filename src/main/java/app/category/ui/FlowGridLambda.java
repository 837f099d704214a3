/*
 * One Function1 serves two unrelated jobs, chosen by $callCounter, which only the constructors
 * set. Mode 0 places already-measured items into a column grid, and mode 1 appends a text
 * selection outline to a shared path. In mode 1, $spanCount and $spacing hold the start and end
 * offsets, and $items holds the target path holder.
 */
package app.category.ui;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlowGridLambda extends Lambda implements Function1 {
    public final int $callCounter;
    public final Object $items;
    public final int $spacing;
    public final int $spanCount;

    /**
     * Used by GridMeasurePolicy, which passes the column width as spacing, so spacing is the
     * horizontal step between columns rather than a gap.
     */
    public FlowGridLambda(ArrayList placeables, int spanCount, int spacing) {
        super(1);
        this.$callCounter = 0;
        this.$spanCount = spanCount;
        this.$items = placeables;
        this.$spacing = spacing;
    }

    public FlowGridLambda(o0.i_2 pathHolder, int nodeWidth, int nodeHeight) {
        super(1);
        this.$callCounter = 1;
        this.$items = pathHolder;
        this.$spanCount = nodeWidth;
        this.$spacing = nodeHeight;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$callCounter) {
            case 0:
                E0.U_2 $this$layout = (E0.U_2) obj;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                // Holds the running bottom of each column. spanCount must be positive: a negative
                // size throws here, and zero makes the modulo below throw once any item is
                // present.
                int columnHeights[] = new int[this.$spanCount];
                for (int i = 0; i < this.$spanCount; i++) {
                    columnHeights[i] = 0;
                }
                int index = 0;
                // Each item goes into column (index % spanCount), below the items already placed there.
                Iterator it = ((ArrayList) this.$items).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow, which throwIndexOverflow
                    // reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    E0.V_2 placeable = (E0.V_2) next;
                    int columnIndex = index % this.$spanCount;

                    // Example with spanCount 3, spacing 100 and heights 50, 60, 70, 40: the fourth
                    // item lands in column 0 at x 0, y 50, under the first.
                    E0.U_2.f($this$layout, placeable, this.$spacing * columnIndex, columnHeights[columnIndex]);
                    columnHeights[columnIndex] += placeable.b;
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                // Adds the selection path of the range [$spanCount, $spacing) to the target path.
                P0.p_2 drawTextLayout = (P0.p_2) obj;
                P0.a_2 state = drawTextLayout.a_3;
                // Both offsets pass through drawTextLayout.b before the range check, so the check
                // applies to the converted values.
                int start = drawTextLayout.b(this.$spanCount);
                int end = drawTextLayout.b(this.$spacing);
                CharSequence charSequence = state.e;
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                Q0.x_2 textLayoutResultHolder = state.d;
                textLayoutResultHolder.f.getSelectionPath(start, end, path);
                int top = textLayoutResultHolder.h;
                // The outline is shifted down by the holder's h. The shift is skipped for zero or
                // for an empty path, where it would change nothing.
                if (top != 0 && !path.isEmpty()) {
                    path.offset(0.0f, top);
                }
                // A second shift moves the path by drawTextLayout.f vertically and 0 horizontally
                // before it joins the target.
                long topLeft = c.g_2.b(0.0f, drawTextLayout.f);
                Matrix androidMatrix = new Matrix();
                androidMatrix.setTranslate(n0.c_2.e(topLeft), n0.c_2.f(topLeft));
                path.transform(androidMatrix);
                ((o0.i_2) this.$items).a.addPath(path, n0.c_2.e(0L), n0.c_2.f(0L));
                return Unit.INSTANCE;
        }
    }
}
