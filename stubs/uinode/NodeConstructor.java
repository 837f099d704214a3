// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package uinode;

public class NodeConstructor extends G0.i_2 {
}
