// Stand-in for Compose's LazyItemScope under the name the code uses; the stand-in lazy scope implements it.
package lazy;

public interface LazyItemScope {
}
