// The gesture helpers the files of app/pages call: each gesture in turn, a scope's collect, a change's consumed flag.
package app.pages

import app.dispatch.DispatchReceiver

internal object AdScreens {
    /** Runs gesture once for each gesture on receiver, one after another (awaitEachGesture). */
    suspend fun showScreen(receiver: DispatchReceiver, gesture: PageLoader) {
        while (true) gesture(receiver.scope)
    }
}

/** Runs refresher in the receiver's event scope (awaitPointerEventScope). */
internal suspend fun DispatchReceiver.collect(refresher: PageRefresher) = refresher(scope)

internal fun A0.w_2.isHandled(): Boolean = consumed
