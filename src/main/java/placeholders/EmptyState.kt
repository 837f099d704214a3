// The app's empty-list placeholders, in compiled form (composer, changed).
package placeholders

import co.mz.maisvendas.R

object EmptyState {
    /** The chats list's placeholder when there is no conversation yet. */
    @JvmStatic
    fun emptyChats(modifier: h0.q_2?, composer: U.p_2, changed: Int) =
        uitree.Emit.call("Text", composer, modifier, s7.a_2.Z(R.string.chats_empty, composer))
}
