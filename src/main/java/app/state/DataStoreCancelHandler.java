/*
 * Handles a message left unprocessed when its scope ends: an m_2 update gets the cause passed to U
 * on its b field, and any other message is ignored.
 */
package app.state;

import M1.m_2;
import M1.n_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataStoreCancelHandler extends Lambda implements Function2 {
    public static final DataStoreCancelHandler INSTANCE = new DataStoreCancelHandler(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        n_2 msg = (n_2) p0;
        Throwable cause = (Throwable) p1;
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (msg instanceof m_2) {
            m_2 update = (m_2) msg;
            // A null cause still fails the update, because a CancellationException with a fixed
            // message is put in its place, so U always receives a non-null throwable.
            if (cause == null) {
                cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            update.b.U(cause);
        }
        return Unit.INSTANCE;
    }

    public DataStoreCancelHandler(int arity) {
        super(arity);
    }
}
