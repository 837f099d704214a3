// Stand-in for a renamed Compose activity class (ManagedActivityResultLauncher, under another name; the work is in c.k_2); called members only.
package app.compose.activity;

public abstract class CoroutineCallback extends c.k_2 {
}
