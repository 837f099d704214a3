// Stand-in for a renamed Compose UI toolkit class; called members only.
package D;

/** A data source held by ImageHelpers' fields; nothing calls into it. */
public class A_2 {
}
