// Stand-in for a renamed Compose dialog value (the slot the dialog's callers pass first); nothing is read from it.
package dialog;

public class DialogState {
}
