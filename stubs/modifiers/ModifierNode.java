// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package modifiers;

public class ModifierNode {
    public java.lang.Object aggregateChildKindSet;
    public modifiers.ModifierNode child;
    public java.lang.Object kindSet;
    public modifiers.ModifierNode node;
}
