// Stand-in for Compose animation's AnimationSpec (renamed); kept, never run: the target state shows.
package animation;

public interface AnimationSpec {
}
