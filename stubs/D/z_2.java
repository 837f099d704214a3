// Stand-in for a renamed Compose foundation interface (PagerScope, the receiver of a pager's page content).
package D;

public interface z_2 {
    /** The one scope the stand-in pager hands its pages. */
    z_2 INSTANCE = new z_2() {};
}
