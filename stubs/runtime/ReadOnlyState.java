// Stand-in for a renamed copy of the Compose runtime 's State; U.d0 implements it.
package runtime;

public interface ReadOnlyState extends U.R0_2 {
}
