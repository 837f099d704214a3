// Stand-in for a renamed androidx.datastore internal class (Message.Update); b is its acknowledgement, a real CompletableDeferred.
package M1;

import kotlinx.coroutines.CompletableDeferred;

public final class m_2 extends n_2 {
    public final Ack b;

    public m_2(CompletableDeferred<Object> ack) {
        this.b = new Ack(ack);
    }

    public static final class Ack {
        public final CompletableDeferred<Object> deferred;

        Ack(CompletableDeferred<Object> deferred) {
            this.deferred = deferred;
        }

        /** completeExceptionally */
        public boolean U(Throwable cause) {
            return deferred.completeExceptionally(cause);
        }
    }
}
