// Stand-in for the Compose runtime's composer (Composer/ComposerImpl): the one class that does the work; F0.q_2, runtime.Composer and the other composer names are its subclasses and interfaces.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import standin.compose.Locals;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Not skipping: every pass runs every composable. Groups are found by key and occurrence under their parent;
 * a group keeps its remembered slots across passes and loses them (forgetting RememberObservers) when a pass
 * no longer reaches it. Nodes form a fresh {@link UiNode} tree each pass (a node group keeps its node object).
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() gives for a slot not yet written. */
    public static final Object EMPTY = standin.compose.Marker.EMPTY;
    private static final Object NODE_KEY = "node";

    private static Composer current;

    /** The composer of the composition running now on this (main) thread, or null. */
    public static Composer current() {
        return current;
    }

    /** A new composer, of the class that every composer name is. */
    public static Composer create() {
        return new standin.compose.ComposerImpl();
    }

    /** A new composer whose applier is the given one (a child composition, e.g. on a map). */
    public static Composer create(Object applier) {
        Composer c = create();
        c.applierObject = applier;
        c.applierChanged();
        return c;
    }

    /** The applier of this composition (null: the UI node tree). */
    protected Object applierObject;

    public Object getApplier() {
        return applierObject;
    }

    /** Called when the applier is set; the alias classes copy it into their fields. */
    protected void applierChanged() {
    }

    static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<List<Object>, Group> children = new LinkedHashMap<>();
        int pass;
        UiNode node;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    static final class Frame {
        final Group group;
        final boolean isNew;
        final Locals locals;
        final boolean node;
        int pos;
        HashMap<Object, int[]> occurrences;
        boolean pushedNode;

        Frame(Group group, boolean isNew, Locals locals, boolean node) {
            this.group = group;
            this.isNew = isNew;
            this.locals = locals;
            this.node = node;
        }
    }

    private final Group root = new Group("root", 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private int pass;
    private Locals locals = Locals.EMPTY;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean rootNew = true;

    protected Composer() {
    }

    // ---- a pass ----

    /** Runs content (a composable lambda) as one pass and returns the node tree it emitted. */
    public UiNode compose(Object content, Locals rootLocals) {
        UiNode rootNode = new UiNode(UiNode.COLUMN);
        Composer previous = current;
        current = this;
        pass++;
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        locals = rootLocals == null ? Locals.EMPTY : rootLocals;
        root.pass = pass;
        top = new Frame(root, rootNew, locals, false);
        rootNew = false;
        frames.add(top);
        fieldsChanged();
        try {
            Ui.content(this, content);
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            prune(root);
            frames.clear();
            top = null;
            current = previous;
            dispatchObservers();
        }
        return rootNode;
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void dispose() {
        for (Group g : root.children.values()) {
            forget(g);
        }
        root.children.clear();
        forgetSlots(root);
        root.slots.clear();
        rootNew = true;
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver o : come) {
            o.onRemembered();
        }
        ArrayList<Object> after = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object fn : after) {
            Ui.call(fn);
        }
    }

    /** SideEffect: runs fn (a Function0) after this pass. */
    public void sideEffect(Object fn) {
        sideEffects.add(fn);
    }

    private void prune(Group g) {
        g.children.values().removeIf(c -> {
            if (c.pass != pass) {
                forget(c);
                return true;
            }
            return false;
        });
    }

    private void forget(Group g) {
        for (Group c : g.children.values()) {
            forget(c);
        }
        forgetSlots(g);
    }

    private void forgetSlots(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten.add((RememberObserver) v);
            }
        }
    }

    /** Called whenever inserting or the compound key hash change; the alias classes copy them into their fields. */
    protected void fieldsChanged() {
    }

    // ---- groups ----

    private void start(Object key, boolean node) {
        Frame parent = top;
        if (parent == null) {
            throw new IllegalStateException("no composition is running");
        }
        if (parent.occurrences == null) {
            parent.occurrences = new HashMap<>();
        }
        int[] n = parent.occurrences.computeIfAbsent(key, k -> new int[1]);
        List<Object> id = Arrays.asList(key, n[0]++);
        Group g = parent.group.children.get(id);
        boolean isNew = parent.isNew || g == null;
        if (g == null) {
            g = new Group(key, Integer.rotateLeft(parent.group.hash, 3) ^ Objects.hashCode(key));
            parent.group.children.put(id, g);
        } else if (isNew) {
            forget(g);
            g = new Group(key, g.hash);
            parent.group.children.put(id, g);
        }
        g.pass = pass;
        top = new Frame(g, isNew, locals, node);
        frames.add(top);
        fieldsChanged();
    }

    public void startGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key, Object dataKey) {
        start(dataKey == null ? (Object) key : Arrays.asList(key, dataKey), false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public Composer startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    public void startDefaults() {
        start(-127, false);
    }

    public void endGroup() {
        Frame f = top;
        if (f == null || frames.size() <= 1) {
            return;
        }
        prune(f.group);
        frames.remove(frames.size() - 1);
        if (f.pushedNode) {
            nodes.remove(nodes.size() - 1);
        }
        top = frames.get(frames.size() - 1);
        locals = f.locals;
        fieldsChanged();
    }

    /** end(true) ends a node, end(false) a group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    /** Ends a restart group; the scope it gives takes a restart lambda that this stand-in never needs. */
    public standin.compose.ScopeImpl endRestartGroup() {
        endGroup();
        return new standin.compose.ScopeImpl();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public boolean getInserting() {
        return top != null && top.isNew;
    }

    public int getCompoundKeyHash() {
        return top == null ? 0 : top.group.hash;
    }

    // ---- nodes ----

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the node group just started (factory: a Function0 or Supplier giving a UiNode; another
     * object it gives, e.g. a map item, is kept as the node's peer and the setters apply to it). */
    public void createNode(Object factory) {
        Object made = Ui.call(factory);
        UiNode n;
        if (made instanceof UiNode) {
            n = (UiNode) made;
        } else {
            n = new UiNode("peer");
            n.peer = made;
        }
        pushNode(n);
    }

    /** Uses the node that the node group had last pass. */
    public void useNode() {
        UiNode n = top.group.node;
        if (n == null) {
            n = new UiNode();
        }
        n.children.clear();
        pushNode(n);
    }

    public void reuseNode() {
        useNode();
    }

    private void pushNode(UiNode n) {
        top.group.node = n;
        UiNode parent = nodes.get(nodes.size() - 1);
        parent.add(n);
        nodes.add(n);
        top.pushedNode = true;
    }

    public void endNode() {
        endGroup();
    }

    /** The node being built: the one last started and not ended (the root node at the top). */
    public UiNode getNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** Updater.set: applies setter (a Function2 of node and value) to the current node. */
    public void apply(Object value, Object setter) {
        UiNode n = getNode();
        Ui.call(setter, n != null && n.peer != null ? n.peer : n, value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (f.isNew) {
            return EMPTY;
        }
        ArrayList<Object> s = f.group.slots;
        if (f.pos >= s.size()) {
            s.add(EMPTY);
        }
        return s.get(f.pos++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        Object old;
        if (f.isNew || f.pos == 0) {
            if (f.pos < s.size()) {
                old = s.set(f.pos, value);
            } else {
                s.add(value);
                old = null;
            }
            f.pos++;
        } else {
            old = s.set(f.pos - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** The slot's value, computed by init and kept when the slot was empty. */
    public Object remember(java.util.function.Supplier<?> init) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = init.get();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        return locals.read(local);
    }

    public standin.compose.LocalsImpl currentCompositionLocalMap() {
        return (standin.compose.LocalsImpl) locals;
    }

    /** Starts a group in which the given provided values (ProvidedValue, or arrays/lists of them) hold. */
    public void startProviders(Object values) {
        start(-201, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(Object value) {
        startProviders(value);
    }

    public void endProvider() {
        endProviders();
    }

    /** Runs content with the given provided values. */
    public void provide(Object values, Object content) {
        startProviders(values);
        try {
            Ui.content(this, content);
        } finally {
            endProviders();
        }
    }

    // ---- scope ----

    public standin.compose.ScopeImpl getRecomposeScope() {
        return new standin.compose.ScopeImpl();
    }

    public CompositionContext buildContext() {
        return new CompositionContext();
    }

    public Object getApplyCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public void recordUsed(Object scope) {
    }
}
