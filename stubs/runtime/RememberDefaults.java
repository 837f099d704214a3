// Stand-in for a renamed copy of the Compose runtime 's Composer.Empty holder.
package runtime;

public final class RememberDefaults {
    public static final EmptyValue EMPTY = U.l_2.a;
}
