// Stand-in for a renamed font-family class; called members only.
package e6;

/** A font family held by ImageHelpers' fields; nothing calls into it. */
public class j_2 {
}
