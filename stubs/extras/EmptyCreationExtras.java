// Stand-in for lifecycle's CreationExtras.Empty under a renamed name; is the real one.
package extras;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
