package base

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** A view model's coroutine exception handler (kind names the view model); failures are logged, not rethrown. */
class DispatcherHolder(key: CoroutineContext.Key<*>, val kind: Int) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("coroutine error $kind", exception.message.toString())
    }
}
