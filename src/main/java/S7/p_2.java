// Merged one-argument lambda (kind-switched Function1) built from its call sites: the Recomposer's runner-job
// completion (5), the search results grid (9), the edit-listing featured cost (12), the search field's keyboard
// action (16), the dropdown's lazy-column rows (18) and the new-listing discount (19).
package S7;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CancellationException;

import android.net.Uri;

import co.mz.maisvendas.network.model.AD;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class p_2 extends kotlin.jvm.internal.Lambda implements p7.k_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5: {
                // The runner job has completed after the effect job's cancellation: the recomposer keeps the
                // effect job's cause (with the runner's own failure, if any, added as suppressed) as its close
                // cause. The stand-in Recomposer holds no state flow, so there is no ShutDown state to publish.
                U.r0_2 recomposer = (U.r0_2) first;
                Throwable cause = (Throwable) second;
                Throwable runnerCause = (Throwable) arg;
                synchronized (recomposer.b) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)
                            && runnerCause != cause) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.d = cause;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // $this$LazyVerticalGrid: one cell per loaded listing of the paging items; a cell opens the
                // listing's details ("details/{id}", as the app's other listing cells do). The app's own cell
                // (ListItemsContent kind 1) is not in the build yet, so the cell is a plain clickable card.
                k2.c_2 items = (k2.c_2) first;
                h2.D_2 navController = (h2.D_2) second;
                Function4<Object, Object, Object, Object, Object> cell = (scope, index, composer, changed) -> {
                    AD ad = (AD) items.b(((Number) index).intValue());
                    if (ad != null) {
                        String id = ad.getId();
                        Function0<Unit> open = () -> {
                            navController.q("details/" + id, null);
                            return Unit.INSTANCE;
                        };
                        uitree.Emit.call("Card", composer, ad.getTitle(), open);
                    }
                    return Unit.INSTANCE;
                };
                n2.a_2.o(arg, items.c(), null, new c0.a_2(cell, true, -1), 6);
                return Unit.INSTANCE;
            }
            case 12:
            case 19: {
                // The plan options' one-argument callback (I2.O.a's tenth argument): its options report
                // whether the section is on (a Boolean, as PlanSelectLambda calls it) before the amount
                // callbacks run. Off clears this section's amount; either way the total is recomputed by the
                // captured updater (kind 12: the edit screen's total, kind 19: the new-listing price
                // calculation). Which value I2.O.a passes here is not known from the call sites.
                U.W_2 amount = (U.W_2) second;
                if (Boolean.FALSE.equals(arg)) {
                    amount.setValue(BigDecimal.ZERO);
                }
                ((Function0) first).invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                // KeyboardActions(onSearch): search for the typed keyword in every category ("search/{keyword}/
                // {category}", with "0" for no category as the app's other search links use).
                h2.D_2 navController = (h2.D_2) first;
                String keyword = (String) ((U.W_2) second).getValue();
                navController.q("search/" + (keyword == null || keyword.isEmpty() ? "0" : Uri.encode(keyword)) + "/0", null);
                return Unit.INSTANCE;
            }
            case 18: {
                // $this$LazyColumn: one dropdown entry per element, as DropdownMenuContent's variant 0 builds
                // them (an entry acting on its own pair through A7.g_2 kind 16).
                List list = (List) first;
                h2.D_2 navController = (h2.D_2) second;
                Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) -> {
                    Object entry = list.get(((Number) index).intValue());
                    Object label = entry instanceof Pair ? ((Pair) entry).getFirst() : entry;
                    uitree.Emit.call("DropdownMenuItem", composer, String.valueOf(label), new A7.g_2(16, navController, entry));
                    return Unit.INSTANCE;
                };
                n2.a_2.o(arg, list.size(), null, new c0.a_2(row, true, -1), 6);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("S7.p_2 kind " + kind);
        }
    }
}
