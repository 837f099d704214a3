// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class ModifierNode {
    public int aggregateChildKindSet;
    public modifiers.ModifierNode child;
    public int kindSet;
    public modifiers.ModifierNode node;
}
