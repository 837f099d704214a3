/*
 * Each constructor fixes the mode and decides what the three shared Object fields hold, and invoke
 * casts them back for that mode, so a field is only ever read as the type its own mode stored.
 * Mode 0 writes the new value into the state holder first and then reads it back to build the
 * reported string. Mode 1 draws nothing unless its condition function returns true. Mode 2 returns
 * the built node instead of Unit.
 */
package app.ui.compose;

import M.G1_2;
import M.H1_2;
import M.I1_2;

import U.W_2;

import kotlin.Unit;

import co.mz.maisvendas.network.model.ExtraElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// mode 0 reports a switch element as "on"/"off", mode 1 draws the content and then n.B_2.h
// (under a -1/1 scale when enabled), mode 2 builds an H1_2.
public final class ExtraElementLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object callbackOrViewModel; // Function2 in mode 0, Function0 in mode 1, b1.b_2 in mode 2
    public final Object extraElement; // ExtraElement in mode 0, o0.g_2 in mode 1, t.l_2 in mode 2
    public final Object stateOrCallback; // W_2 in mode 0, o0.m_2 in mode 1, Function1 in mode 2
    /**
     * Mode 0 uses this to decide whether the callback fires, mode 1 to decide whether to mirror,
     * and mode 2 passes it into the H1_2 constructor.
     */
    public final boolean enabled;
    public ExtraElementLambda(b1.b_2 value, t.l_2 source, Function1 callback, boolean flag) {
        super(1);
        mode = 2;
        callbackOrViewModel = value;
        extraElement = source;
        stateOrCallback = callback;
        enabled = flag;
    }
    public ExtraElementLambda(Function0 condition, boolean flag, o0.g_2 graphics, o0.m_2 options) {
        super(1);
        mode = 1;
        callbackOrViewModel = condition;
        enabled = flag;
        extraElement = graphics;
        stateOrCallback = options;
    }
    public ExtraElementLambda(boolean flag, Function2 callback, ExtraElement element, W_2 state) {
        super(1);
        mode = 0;
        enabled = flag;
        // The cast to Lambda requires the callback to be a Kotlin Lambda subclass; any other
        // Function2 fails here with a ClassCastException.
        callbackOrViewModel = (Lambda) callback;
        extraElement = element;
        stateOrCallback = state;
    }
    @Override public Object invoke(Object arg) {
        switch (mode) {
            case 1: {
                G0.H_2 scope1 = (G0.H_2) arg; scope1.a();
        if ((Boolean) ((Function0) callbackOrViewModel).invoke()) {
            o0.m_2 options1 = (o0.m_2) stateOrCallback;
            o0.g_2 graphics1 = (o0.g_2) extraElement;
            if (enabled) {
                q0.b_2 drawScope = scope1.a;
                // The pivot is taken from the draw scope before any transform, so the scale of -1
                // on x and 1 on y mirrors the drawing horizontally around that point.
                long pivot = drawScope.P();
                W4.m_2 context1 = drawScope.b;
                // The current size is saved and the canvas state pushed before the transform, so
                // the finally block can restore both even if drawing throws.
                long savedSize = context1.I();
                context1.y().p();
                try {
                    ((U6.e_2) context1.d).B(-1.0f, 1.0f, pivot);
                    n.B_2.h(scope1, graphics1, options1);
                } finally {
                    // Restoring inside finally keeps the flip and size change from carrying over
                    // to whatever is drawn after this element.
                    context1.y().o();
                    context1.j0(savedSize);
                }
            } else {
                n.B_2.h(scope1, graphics1, options1);
            }
        }
        return Unit.INSTANCE;
            }
            case 2: {
                I1_2 scope = (I1_2) arg;
                float defaultValue = G1_2.a;
                H1_2 node = new H1_2(scope, (t.l_2) extraElement, enabled, (Function1) stateOrCallback);
                // Field c is assigned after construction rather than passed to the constructor.
                node.c = (b1.b_2) callbackOrViewModel;
                return node;
            }
            default: {
                boolean enabled1 = ((Boolean) arg).booleanValue();
        W_2 state1 = (W_2) stateOrCallback;
        state1.setValue(enabled1);
        if (enabled) {
            String inputName1 = ((ExtraElement) extraElement).getInput_name();
            // A missing input name is reported as an empty string rather than skipped, so whenever
            // enabled is true the callback receives a non-null name.
            String name2 = inputName1 != null ? inputName1 : "";
            // The string comes from the value read back from the state after the write, so passing
            // true reports "on".
            String val1 = ((Boolean) state1.getValue()).booleanValue() ? "on" : "off";
            ((Function2) callbackOrViewModel).invoke(name2, val1);
        }
        return Unit.INSTANCE;
            }
        }
    }
}
