// Stand-in for the renamed AnimatedContentScope, the receiver of a destination's transition lambdas (transitions do not animate here).
package app.animation;

public interface ComposableScope {}
