// Stand-in for lifecycle's CreationExtras.Empty under the name the code uses.
package app.dorlato;

public final class ExtrasDefaults {
    public static final ExtrasMap EMPTY = new ExtrasMap();
}
