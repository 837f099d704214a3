// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package node;

public class NodeFactory extends G0.i_2 {
}
