// Stand-in for a renamed copy of the Compose runtime 's Composer.Companion (Empty).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = U.l_2.a;
}
