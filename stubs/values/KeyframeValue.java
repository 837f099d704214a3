// Stand-in for an animation library's keyframe value type (a value a Keyframe may hold).
package values;

public class KeyframeValue {
}
