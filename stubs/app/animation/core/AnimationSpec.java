// Stand-in for the renamed AnimationSpec.
package app.animation.core;

public interface AnimationSpec {}
