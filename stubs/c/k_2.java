// Stand-in for a renamed androidx.activity class (ManagedActivityResultLauncher): a real ActivityResultLauncher
// whose launch(input) is named A; whoever registers the contract supplies the rest.
package c;

public abstract class k_2 extends androidx.activity.result.ActivityResultLauncher {
    /** launch(input). */
    public final void A(Object input) { launch(input); }
}
