// Stand-in for a renamed one-argument callback type; is kotlin's Function1.
package navigation;

public interface RouteDestination extends kotlin.jvm.functions.Function1<Object, Object> {}
