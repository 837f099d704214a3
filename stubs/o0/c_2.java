// Stand-in for a renamed Compose UI toolkit class; called members only.
package o0;

/** A shape provider held by ImageHelpers' fields; nothing calls into it. */
public class c_2 {
}
