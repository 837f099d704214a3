// Stand-in for Compose UI's DialogProperties (renamed); the stand-in dialog reads none of them.
package dialog;

public class DialogOptions {
}
