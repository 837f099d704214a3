// Stand-in for a renamed copy of the Compose runtime 's CompositionLocalMap; U.g0_2 implements it.
package runtime;

public interface LocalsMap {
}
