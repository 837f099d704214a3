// Stand-in for a renamed Tink per-thread holder; its callers only construct it.
package app.ui.compose;

public final class SharedLock {
    public final int kind;

    public SharedLock(int kind) {
        this.kind = kind;
    }
}
