// The edit-listing confirm dialog's dismissal: closes the dialog and leaves the screen.
package listing

class DialogDismiss(private val showDialog: U.W_2, private val navController: h2.D_2) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
        navController.navigateUp()
    }
}
