/*
 * Measures children for a fixed number of columns and hands placement to FlowGridLambda. c
 * measures every child at one column width and sums child heights per column, in the same index %
 * columns order that placement uses. It then reports the full width and the tallest column's
 * height, capped. The intrinsic size methods delegate to helpers in n2.a_2.
 */
package app.category.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GridMeasurePolicy implements E0.K_2 {
    public final int $columns;

    public GridMeasurePolicy(int i) {
        this.$columns = i;
    }

    @Override
    public final int b(E0.o_2 intrinsicMeasureScope, List list, int i) {
        return n2.a_2.k(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final E0.L_2 c(E0.M_2 measureScope, List measurables, long constraints) {
        Integer num;
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Every column gets an equal share of the maximum width.
        int maxWidth = b1.a_2.h(constraints) / this.$columns;
        long childConstraints = b1.a_2.a(constraints, maxWidth, maxWidth, 0, 0, 12);
        Iterable $this$map$iv = measurables;
        Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator it = $this$map$iv.iterator();
        // Each measurable is measured exactly once, in list order; the placement lambda relies on
        // that order to put item i in column i % columns.
        while (it.hasNext()) {
            Object item = it.next();
            destination$iv$iv.add(((E0.J_2) item).a(childConstraints));
        }
        ArrayList placeables = (ArrayList) destination$iv$iv;
        int columnHeights[] = new int[this.$columns];
        for (int i = 0; i < this.$columns; i++) {
            columnHeights[i] = 0;
        }
        Iterator index$iv = placeables.iterator();
        int index = 0;
        while (index$iv.hasNext()) {
            Object item$iv = index$iv.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            E0.V_2 placeable = (E0.V_2) item$iv;
            int columnIndex = index % this.$columns;
            // Uses the same placeable.b that the lambda adds when stacking, so the reported height
            // matches the tallest stacked column.
            columnHeights[columnIndex] = columnHeights[columnIndex] + placeable.b;
            index = nextIndex;
        }
        Integer maxOrNull = ArraysKt.maxOrNull(columnHeights);
        if (maxOrNull != null) {
            num = maxOrNull;
        } else {
            num = b1.a_2.i(constraints);
        }
        int finalHeight = num.intValue();
        // Example: column totals 120, 80, 100 and g(constraints) of 110 give a height of 110, so
        // the tallest column is clipped.
        int maxHeight = b1.a_2.g(constraints);

        int columns = this.$columns;
        // maxWidth goes into the lambda's spacing slot, which sets x = maxWidth * column.
        return measureScope.W(b1.a_2.h(constraints), Math.min(finalHeight, maxHeight), MapsKt.emptyMap(), new FlowGridLambda(placeables, columns, maxWidth));
    }

    @Override
    public final int g(E0.o_2 intrinsicMeasureScope, List list, int i) {
        return n2.a_2.b(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int i(E0.o_2 intrinsicMeasureScope, List list, int i) {
        return n2.a_2.h(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int j(E0.o_2 intrinsicMeasureScope, List list, int i) {
        return n2.a_2.e(this, intrinsicMeasureScope, list, i);
    }
}
