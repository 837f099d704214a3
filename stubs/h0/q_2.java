// Stand-in for a Compose UI toolkit class (renamed or real name); called members only.
package h0;

public interface q_2 extends ui.Modifier, ui.Modifier2, modifiers.Modifier {
    default h0.q_2 b(java.lang.Object p0) { return uitree.Mods.then(this, p0); }
    default h0.q_2 then(modifiers.Modifier p0) { return uitree.Mods.then(this, p0); }
}
