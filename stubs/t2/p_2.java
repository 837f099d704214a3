// Stand-in for a renamed Room class (TransactionElement); its key hands on to androidx.room.TransactionElement.Key.
package t2;

import kotlin.coroutines.CoroutineContext;

public final class p_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final CoroutineContext.Key<CoroutineContext.Element> a = (CoroutineContext.Key) androidx.room.TransactionElement.Key;
}
