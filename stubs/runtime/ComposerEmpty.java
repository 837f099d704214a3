// Stand-in for a renamed copy of the Compose runtime 's Composer.Empty holder.
package runtime;

public final class ComposerEmpty {
    public static final Object value = U.l_2.a;
}
