// The app's shared compiled-form helpers of the account, chat and favourites screens: text size, the yes/no dialog
// and the grid state, emitted as nodes of the stand-in UI tree.
package common

import co.mz.maisvendas.R
import uitree.Emit

object ComposeUtils {
    /** A text size in sp (the same sizes as the listing form's). */
    @JvmStatic
    fun scaledSp(size: Int, composer: Any?): Long = app.ui.compose.ListingForm.scaledSp(size, composer)

    /** A yes/no dialog shown while show is true: title and message from resources; yes runs onConfirm, no and dismiss run onDismiss. */
    @JvmStatic
    fun confirmDialog(show: Boolean, titleRes: Int, messageRes: Int, onConfirm: () -> Any?, onDismiss: () -> Any?, composer: U.p_2, changed: Int) {
        composer.U(-1390370620)
        if (show) {
            val message = s7.a_2.Z(messageRes, composer)
            val yes = s7.a_2.Z(R.string.dialog_yes, composer)
            val no = s7.a_2.Z(R.string.dialog_no, composer)
            val body = c0.a_2({ c: Any?, _: Any? ->
                Emit.call("Text", c, message)
                Emit.call("Button", c, yes, onConfirm)
                Emit.call("TextButton", c, no, onDismiss)
            }, true, -1390370621)
            Emit.call("AlertDialog", composer, s7.a_2.Z(titleRes, composer), onDismiss, body)
        }
        composer.p(false)
    }

    /** The grid's scroll state, remembered across passes. */
    @JvmStatic
    fun rememberGridState(items: Any?, composer: U.p_2): B.C_2 {
        var state = composer.K()
        if (state === U.l_2.a) {
            state = B.C_2()
            composer.e0(state)
        }
        return state as B.C_2
    }
}
