// Stand-in for the Compose runtime's composer (renamed ComposerImpl): one pass over a tree of groups, remembered
// slots kept by group position across recompositions, nodes handed to the UI toolkit through an Applier.
package U;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.Composer implements Composer {
    /** True while the current group is new (its slots and node are being created). */
    public boolean O;
    /** Hash of the keys of the open groups (compound key hash). */
    public int P;
    /** Number of nested subcompositions running (nodes cannot be dropped while nonzero). */
    public int k;
    /** Reader position stand-in: g/h the current group range, i the current index. */
    public x0_2 F = new x0_2();
    /** Change list stand-in (changes are applied at once). */
    public V.b_2 L = new V.b_2();
    /** Slot-table stand-in handed to U.d_2.r. */
    public Object r;
    /** Pending deactivation marker and the reader index it applies to. */
    public boolean x;
    public int y = -1;

    /** A group: its key, slots (remembered values), child groups and, for node groups, the node. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> nodeChildren = new ArrayList<>();
        k0_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        g0_2 locals;
        int slot;
        int child;
        /** Nodes emitted below this frame's node (node frames and the root only). */
        ArrayList<Object> emitted;

        Frame(Group group, boolean inserting, int hash, g0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final t_2 composition;
    final Applier<Object> applier;
    private final Group root = new Group(100, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public p_2(t_2 composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
    }

    // ---- passes ----

    /** Runs one composition pass of content over the kept groups, then applies nodes and effects. */
    @SuppressWarnings("unchecked")
    void compose(Function2<Object, Object, Object> content) {
        Frame top = new Frame(root, false, 0, composition.parent instanceof Context ? ((Context) composition.parent).locals : g0_2.a);
        top.emitted = new ArrayList<>();
        frames.clear();
        frames.add(top);
        sync();
        if (content != null) {
            startGroup(200, null);
            content.invoke(this, 1);
            endGroup();
        }
        trim(top);
        frames.clear();
        reconcile(null, root, top.emitted);
        dispatchEffects();
    }

    /** Forgets every group (the composition is disposed). */
    void disposeAll() {
        for (Group g : root.children) forget(g);
        root.children.clear();
        reconcile(null, root, new ArrayList<>());
        dispatchEffects();
    }

    void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : effects) e.invoke();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        inserting = O;
        P = f.hash;
        compoundKeyHash = P;
        compositeKeyHash = P;
        F.i = f.child;
    }

    // ---- groups ----

    /** Opens the group with this key and data key at the current position, reusing a kept one if it matches. */
    public void startGroup(int key, Object data) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && kotlin.jvm.internal.Intrinsics.areEqual(c.data, data)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, data);
            parent.children.add(f.child, g);
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        frames.add(new Frame(g, ins, hash, f.locals));
        sync();
    }

    /** Closes the current group: drops what this pass did not reach, and applies the node's children. */
    public void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.emitted != null) reconcile(f.group.node, f.group, f.emitted);
        sync();
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        if (g.scope != null) g.scope.b = null;
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    /** Keeps the rest of the current group as it was (its slots, children and nodes). */
    private void keepRest() {
        Frame f = top();
        Group g = f.group;
        f.slot = Math.max(f.slot, g.slots.size());
        while (f.child < g.children.size()) keepChild(f);
    }

    private void keepChild(Frame f) {
        Group c = f.group.children.get(f.child++);
        ArrayList<Object> out = emitTarget();
        collectNodes(c, out);
    }

    private void collectNodes(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) collectNodes(c, out);
    }

    // ---- nodes ----

    private ArrayList<Object> emitTarget() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.emitted != null) return f.emitted;
        }
        throw new IllegalStateException("no node parent");
    }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.group.node != null && f.emitted != null) return f;
        }
        return null;
    }

    /** Index of the frame opened by the last startNode (createNode/useNode bind the node to it). */
    private int nodeFrame = -1;

    private void beginNode(Object node) {
        int at = nodeFrame >= 0 && nodeFrame < frames.size() ? nodeFrame : frames.size() - 1;
        nodeFrame = -1;
        Frame f = frames.get(at);
        f.group.node = node;
        // the node belongs to the nearest node above this group
        ArrayList<Object> out = null;
        for (int i = at - 1; i >= 0; i--) {
            if (frames.get(i).emitted != null) {
                out = frames.get(i).emitted;
                break;
            }
        }
        out.add(node);
        f.emitted = new ArrayList<>();
    }

    /** Makes the node's children the nodes emitted this pass, through the applier. */
    private void reconcile(Object node, Group g, ArrayList<Object> now) {
        if (g.nodeChildren.equals(now)) return;
        if (applier != null) {
            if (node != null) applier.down(node);
            if (!g.nodeChildren.isEmpty()) applier.remove(0, g.nodeChildren.size());
            for (int i = 0; i < now.size(); i++) applier.insertBottomUp(i, now.get(i));
            if (node != null) applier.up();
        }
        g.nodeChildren = now;
    }

    /** The node of the innermost open node group. */
    public Object currentNode() {
        Frame f = nodeFrame();
        return f == null ? (applier == null ? null : applier.getCurrent()) : f.group.node;
    }

    // ---- the renamed members ----

    /** getSkipping: the whole tree recomposes, so a group is never skipped. */
    public boolean B() {
        return false;
    }

    /** rememberedValue. */
    public Object K() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : l_2.a;
    }

    /** skipCurrentGroup: keeps the next child group as it was. */
    public void N() {
        Frame f = top();
        if (f.child < f.group.children.size()) keepChild(f);
        sync();
    }

    /** skipToGroupEnd. */
    public void O() {
        keepRest();
        sync();
    }

    /** startReplaceGroup. */
    public void U(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup. */
    public void V(int key) {
        startGroup(key, null);
    }

    /** startRestartGroup. */
    public p_2 W(int key) {
        startGroup(key, null);
        Group g = top().group;
        if (g.scope == null) g.scope = new k0_2(composition);
        g.scope.b = composition;
        return this;
    }

    /** startReusableGroup with the data key (key 207). */
    public void X(Object data) {
        startGroup(207, data);
    }

    /** startReusableNode. */
    public void Y() {
        startGroup(125, null);
        nodeFrame = frames.size() - 1;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        Object old = store(value);
        if (old != value) forgetValue(old);
        if (value instanceof RememberObserver && old != value) remembered.add((RememberObserver) value);
    }

    /** changed(Object): compares with the value kept in the next slot and keeps the new one. */
    public boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance: identity comparison. */
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    /** Writes the slot just read, or the next slot of a new group; returns the value it held. */
    private Object store(Object value) {
        Frame f = top();
        Group g = f.group;
        int i = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        while (g.slots.size() <= i) g.slots.add(l_2.a);
        return g.slots.set(i, value);
    }

    /** useNode. */
    public void h0() {
        beginNode(frames.get(nodeFrame >= 0 && nodeFrame < frames.size() ? nodeFrame : frames.size() - 1).group.node);
    }

    /** consume(local). */
    public Object k(Object local) {
        return top().locals.b((S0_2<?>) local);
    }

    /** createNode(factory). */
    public void l(Object factory) {
        beginNode(((Function0<?>) factory).invoke());
    }

    /** currentCompositionLocalMap. */
    public g0_2 m() {
        return top().locals;
    }

    /** end(isNode): closes the current group (node groups apply their children). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endRestartGroup. */
    public k0_2 t() {
        k0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return O; }
    @Override public boolean getSkipping() { return B(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public int getCompoundKeyHash() { return P; }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).group.scope != null) return frames.get(i).group.scope;
        return null;
    }
    @Override public int getCurrentMarker() { return frames.size(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return kotlinx.coroutines.Dispatchers.getMain(); }

    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public p_2 startRestartGroup(int key) { return W(key); }
    @Override public k0_2 endRestartGroup() { return t(); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroup(); }
    @Override public void skipToGroupEnd() { O(); }
    @Override public void skipCurrentGroup() { N(); }
    @Override public void endToMarker(int marker) { while (frames.size() > marker) endGroup(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    @Override public void startNode() { Y(); }
    @Override public void startReusableNode() { Y(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { l(factory); }
    @Override public void useNode() { h0(); }
    @Override public void endNode() { endGroup(); }
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    @Override public Object rememberedValue() { return K(); }
    @Override public void updateRememberedValue(Object value) { e0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }

    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) { return (T) k(key); }
    @Override public void startProviders(j0_2<?>[] values) {
        g0_2 locals = top().locals;
        startGroup(201, null);
        top().locals = locals.c(values);
    }
    @Override public void endProviders() { endGroup(); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { sideEffects.add(effect); }
    /** The context handed to a subcomposition: the locals in force where it was built (updated every pass). */
    public static final class Context extends CompositionContext {
        public g0_2 locals = g0_2.a;
    }

    @Override public CompositionContext buildContext() {
        g0_2 locals = top().locals;
        startGroup(206, null);
        Object slot = K();
        if (!(slot instanceof Context)) {
            slot = new Context();
            e0(slot);
        }
        ((Context) slot).locals = locals;
        endGroup();
        return (Context) slot;
    }

    // ---- runtime.Composer (descriptive copies) ----

    @Override public void end(boolean isNode) { p(isNode); }
    /** startDefaults, getDefaultsInvalid, endDefaults under their renamed names. */
    public void Q() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
