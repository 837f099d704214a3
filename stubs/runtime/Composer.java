// Stand-in for a renamed copy of the Compose runtime's Composer; U.p_2 is the one composer, these are its other names.
package runtime;

/**
 * The extra names only forward; startMovableGroup(key) starts a plain group with null data, with
 * no data key, while Compose's startMovableGroup(key, dataKey) uses that key to keep the group's
 * identity.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Mirrors of the composer's state, kept in step by U.p_2. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract void startGroup(int key, Object data);
    public abstract void endGroup();
    public abstract void end(boolean isNode);
    public abstract U.g0_2 m();
    public abstract void l(Object factory);

    @Override public abstract Composer startRestartGroup(int key);
    @Override public abstract RecomposeScope endRestartGroup();

    public void startGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key) { startGroup(key, null); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public U.g0_2 currentLocals() { return m(); }
    public U.g0_2 currentLocalMap() { return m(); }
    public U.g0_2 currentCompositionLocalMap() { return m(); }
    public void createNode(Object factory) { l(factory); }
    public Object consume(Object local) { return ((U.p_2) this).k(local); }
}
