// Stand-in for kotlinx.coroutines.Dispatchers under a renamed package, with the renamed fields of I8.O.
package I8;

public final class Dispatchers extends O {
    private Dispatchers() {}
}
