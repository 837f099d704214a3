package app.chat

import M.x0_2
import M.y0_2

private suspend fun warmUpJob(store: x0_2) {
   // The job passes y0_2.Default and finishes when store.b returns.
   store.b(y0_2.Default)
}
