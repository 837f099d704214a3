// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package layoutnodes;

public class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode delegate;
}
