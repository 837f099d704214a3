// Stand-in for a renamed AndroidX compat marker interface: a value wrapped for callers that hold it as an object.
package wrap;

public interface Wrapper {
}
