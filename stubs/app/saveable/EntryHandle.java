// Stand-in for a renamed Compose runtime-saveable class (DisposableEffect result: kind 0 unregisters a registry entry, kind 1 ends a navigation entry's effect); called members only.
package app.saveable;

public class EntryHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a, b, c;
    public final int kind;

    public EntryHandle(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0 && ((EntryMap) b).entries.get(c) == a) ((EntryMap) b).entries.remove(c);
    }
}
