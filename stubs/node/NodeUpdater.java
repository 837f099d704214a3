// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package node;

public class NodeUpdater extends G0.h {
}
