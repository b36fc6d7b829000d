// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl): the state and the work of
// the one stand-in composer that every composer name of the tree (a1.v_2, app.core2.Composer, ...)
// stands for. It is lenient: every pass runs the whole content (nothing is skipped), remembered
// values and `changed` slots are kept per group key path, RememberObservers hear onRemembered /
// onForgotten when their slot or group comes and goes, CompositionLocals get their provided or
// default values, and an unbalanced group end is ignored. The members are the ones the tree calls
// under its names; the subclasses only give the names.
package stubui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposerCore implements Composer {
    /** What an unwritten slot holds inside the stand-in. */
    private static final Object NOTHING = new Object();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    // Fields the tree reads on its composer names. Every pass builds the node tree anew, so every
    // node is being inserted.
    /** inserting (obfuscated name). */
    public boolean S = true;
    /** compound key hash of the group open now (obfuscated name). */
    public long T;
    public boolean inserting = true;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    /** applyCoroutineContext (obfuscated name): where effects run. */
    public final bd.h_2 R = bd.h_2.of(MainThread.context());

    private static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;
        int last = -1;
        int seen;
        boolean node;
        PersistentCompositionLocalMap locals;

        Group(String path) {
            this.path = path;
        }
    }

    private final HashMap<String, Group> groups = new HashMap<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalMap locals = emptyLocals();
    private int pass;
    private boolean composing;

    private static PersistentCompositionLocalMap emptyLocals() {
        return (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
    }

    // ---- passes --------------------------------------------------------------------------------

    /** Runs the content once as a whole pass; the UI tree it records becomes the one shown. */
    protected final void composePass(Function2 content) {
        Snapshot.Companion.sendApplyNotifications();
        pass++;
        composing = true;
        stack.clear();
        nodes.clear();
        locals = emptyLocals();
        Group root = group("");
        root.cursor = 0;
        root.children.clear();
        root.seen = pass;
        stack.push(root);
        hash();
        UiTree.beginPass();
        try {
            content.invoke(this, 1);
        } finally {
            while (stack.size() > 1) {
                close();
            }
            trim(root);
            UiTree.endPass();
            composing = false;
            apply();
        }
    }

    protected final boolean isComposing() {
        return composing;
    }

    /** Forgets everything remembered (the content is gone). */
    protected final void disposeAll() {
        List<Group> all = new ArrayList<>(groups.values());
        groups.clear();
        for (Group g : all) {
            forgetFrom(g, 0);
        }
        apply();
    }

    private void apply() {
        List<Group> gone = new ArrayList<>();
        for (Iterator<Group> it = groups.values().iterator(); it.hasNext(); ) {
            Group g = it.next();
            if (g.seen != pass) {
                gone.add(g);
                it.remove();
            }
        }
        for (Group g : gone) {
            forgetFrom(g, 0);
        }
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    private void forgetFrom(Group g, int from) {
        for (int i = g.slots.size() - 1; i >= from; i--) {
            Object v = g.slots.remove(i);
            if (v instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) v;
                if (!toRemember.remove(o)) {
                    toForget.add(o);
                }
            }
        }
    }

    private void trim(Group g) {
        if (g.cursor < g.slots.size()) {
            forgetFrom(g, g.cursor);
        }
    }

    // ---- groups --------------------------------------------------------------------------------

    private Group group(String path) {
        Group g = groups.get(path);
        if (g == null) {
            g = new Group(path);
            groups.put(path, g);
        }
        return g;
    }

    private Group current() {
        Group g = stack.peek();
        if (g == null) {
            g = group("");
            stack.push(g);
        }
        return g;
    }

    private void hash() {
        long h = current().path.hashCode();
        T = h;
        compoundKeyHash = h;
        keyHash = h;
        compositeKeyHash = h;
    }

    protected final void open(int key, Object dataKey) {
        Group parent = current();
        String id = dataKey == null ? Integer.toString(key) : key + ":" + dataKey.hashCode();
        int n = parent.children.merge(id, 1, Integer::sum) - 1;
        Group g = group(parent.path + "/" + id + "#" + n);
        g.cursor = 0;
        g.last = -1;
        g.children.clear();
        g.seen = pass;
        g.node = false;
        g.locals = null;
        stack.push(g);
        hash();
    }

    /** Ends the group open now; an end without a start is ignored. */
    protected final void close() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.pop();
        trim(g);
        if (g.locals != null) {
            locals = g.locals;
        }
        if (g.node) {
            nodes.poll();
            UiTree.end();
        }
        hash();
    }

    /** How many groups are open now (see unwindTo). */
    public final int openGroups() {
        return stack.size();
    }

    /**
     * Closes the groups opened since openGroups() was depth as if they had not been opened (their
     * parents count them no more): a content lambda handed a receiver of another type fails on its
     * first cast inside the group its caller opened, and stubui.M3.slot tries the next type.
     */
    public final void unwindTo(int depth) {
        while (stack.size() > Math.max(depth, 1)) {
            Group g = stack.peek();
            close();
            Group parent = current();
            String id = g.path.substring(parent.path.length() + 1, g.path.lastIndexOf('#'));
            parent.children.merge(id, -1, Integer::sum);
        }
    }

    private void keepBelow(Group g) {
        g.cursor = g.slots.size();
        String prefix = g.path + "/";
        for (Group d : groups.values()) {
            if (d.path.startsWith(prefix)) {
                d.seen = pass;
            }
        }
    }

    // ---- slots ---------------------------------------------------------------------------------

    /** The Empty marker the caller compares with: the runtime's own for code compiled by the
     * Compose plugin (and the runtime itself), the tree's marker for the decompiled callers. */
    private static Object emptyForCaller() {
        return WALKER.walk(frames -> frames
                .filter(f -> !ComposerCore.class.isAssignableFrom(f.getDeclaringClass()))
                .findFirst()
                .map(f -> {
                    if (f.getDeclaringClass().getName().startsWith("androidx.compose.")) {
                        return Composer.Companion.getEmpty();
                    }
                    for (Class<?> p : f.getMethodType().parameterArray()) {
                        if (p == Composer.class) {
                            return Composer.Companion.getEmpty();
                        }
                    }
                    return (Object) ComposerEmptyMarker.INSTANCE;
                })
                .orElse(ComposerEmptyMarker.INSTANCE));
    }

    private Object read(Object empty) {
        Group g = current();
        int i = g.cursor++;
        g.last = i;
        if (i < g.slots.size()) {
            Object v = g.slots.get(i);
            return v == NOTHING ? empty : v instanceof KeySlot ? ((KeySlot) v).value : v;
        }
        g.slots.add(NOTHING);
        return empty;
    }

    private void write(Object value) {
        Group g = current();
        int i = g.last;
        if (i < 0 || i >= g.slots.size()) {
            i = g.cursor++;
            g.last = i;
            while (g.slots.size() <= i) {
                g.slots.add(NOTHING);
            }
        }
        Object old = g.slots.set(i, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver && !toRemember.remove(old)) {
            toForget.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private boolean compare(Object value, boolean identity) {
        Group g = current();
        int i = g.cursor++;
        g.last = i;
        Object stored = value instanceof RememberObserver ? new KeySlot(value) : value;
        if (i >= g.slots.size()) {
            g.slots.add(stored);
            return true;
        }
        Object old = g.slots.set(i, stored);
        if (old == NOTHING) {
            return true;
        }
        if (old instanceof RememberObserver && old != value && !toRemember.remove(old)) {
            toForget.add((RememberObserver) old);
        }
        if (old instanceof KeySlot) {
            old = ((KeySlot) old).value;
        }
        return identity ? old != value : !Objects.equals(old, value);
    }

    /**
     * A `changed` slot's value that is a RememberObserver (a remembered coroutine scope passed on as
     * a key, ...): kept to compare with, never told it is remembered or forgotten, as in Compose,
     * where only remembered values hear of it.
     */
    private static final class KeySlot {
        final Object value;

        KeySlot(Object value) {
            this.value = value;
        }
    }

    @Override
    public Object rememberedValue() {
        return read(emptyForCaller());
    }

    @Override
    public void updateRememberedValue(Object value) {
        write(value);
    }

    @Override
    public boolean changed(Object value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(char value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(short value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(int value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(float value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(long value) {
        return compare(value, false);
    }

    @Override
    public boolean changed(double value) {
        return compare(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    // ---- nodes ---------------------------------------------------------------------------------

    @Override
    public void startNode() {
        open(NODE_KEY, null);
        current().node = true;
        nodes.push(UiTree.begin("node"));
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        if (made != null && !nodes.isEmpty()) {
            nodes.pop();
            nodes.push(made);
            UiTree.adopt(made);
        }
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        close();
    }

    /** The node the setters of the group open now apply to. */
    public Object currentNode() {
        return nodes.peek();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = nodes.peek();
        if (node != null) {
            ((Function2) block).invoke(node, value);
        }
    }

    // ---- the group calls -----------------------------------------------------------------------

    @Override
    public void startReplaceableGroup(int key) {
        open(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        close();
    }

    @Override
    public void startReplaceGroup(int key) {
        open(key, null);
    }

    @Override
    public void endReplaceGroup() {
        close();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        open(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        close();
    }

    @Override
    public void startDefaults() {
        open(-127, null);
    }

    @Override
    public void endDefaults() {
        close();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        open(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        close();
    }

    @Override
    public StandInComposer startRestartGroup(int key) {
        open(key, null);
        return (StandInComposer) this;
    }

    /** No restart scope is handed out: any state write runs the whole content again. */
    @Override
    public StandInScope endRestartGroup() {
        close();
        return null;
    }

    @Override
    public void skipToGroupEnd() {
        keepBelow(current());
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        keepBelow(current());
    }

    @Override
    public void skipCurrentGroup() {
    }

    /** Everything runs on every pass. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > Math.max(marker, 1)) {
            close();
        }
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public void sourceInformation(String info) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String info) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void disableSourceInformation() {
    }

    // ---- composition locals --------------------------------------------------------------------

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    /** consume of a local held under one of the tree's local names (a stubui.StandInLocal). */
    public Object consume(Object local) {
        return consume((CompositionLocal) local);
    }

    /** The locals in effect now, under the tree's map names. */
    public StandInLocals currentLocals() {
        return new StandInLocals(locals);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    private PersistentCompositionLocalMap with(PersistentCompositionLocalMap map, ProvidedValue value) {
        CompositionLocal local = value.getCompositionLocal();
        ValueHolder previous = (ValueHolder) ((Map) map).get(local);
        if (previous != null && !value.getCanOverride()) {
            return map;
        }
        return map.putValue(local, local.updatedStateOf$runtime(value, previous));
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap outer = locals;
        open(PROVIDER_KEY, null);
        current().locals = outer;
        PersistentCompositionLocalMap map = outer;
        for (ProvidedValue<?> v : values) {
            map = with(map, v);
        }
        locals = map;
    }

    @Override
    public void endProviders() {
        close();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        PersistentCompositionLocalMap outer = locals;
        open(PROVIDER_KEY, null);
        current().locals = outer;
        locals = with(outer, value);
    }

    @Override
    public void endProvider() {
        close();
    }

    // ---- the same calls under the tree's names --------------------------------------------------

    /** rememberedValue (obfuscated name). */
    public Object M() {
        return read(ComposerEmptyMarker.INSTANCE);
    }

    /** updateRememberedValue (obfuscated name). */
    public void i0(Object value) {
        write(value);
    }

    public Object remembered() {
        return read(ComposerEmptyMarker.INSTANCE);
    }

    public void updateRemembered(Object value) {
        write(value);
    }

    /** changed(Object) (obfuscated name). */
    public boolean f(Object value) {
        return compare(value, false);
    }

    /** updateRememberedValue of an int (the tree's name). */
    public void rememberValue(int value) {
        write(value);
    }

    /** apply of an int to the node open now (the tree's name). */
    public void applyValue(int value, Function2 setter) {
        apply(value, setter);
    }

    /** changedInstance (obfuscated name). */
    public boolean h(Object value) {
        return compare(value, true);
    }

    /** changed(int) (obfuscated name). */
    public boolean d(int value) {
        return compare(value, false);
    }

    /** changed(long) (obfuscated name). */
    public boolean e(long value) {
        return compare(value, false);
    }

    /** changed(boolean) (obfuscated name). */
    public boolean g(boolean value) {
        return compare(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return compare(value, false);
    }

    public boolean changedFlag(boolean value) {
        return compare(value, false);
    }

    public boolean changedInt(int value) {
        return compare(value, false);
    }

    public boolean changedLong(long value) {
        return compare(value, false);
    }

    public boolean changedObject(Object value) {
        return compare(value, false);
    }

    /** shouldExecute (obfuscated name): everything runs on every pass. */
    public boolean P(int parametersChanged, boolean run) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean run) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean run) {
        return true;
    }

    /** skipToGroupEnd (obfuscated name). */
    public void S() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    /** startReplaceGroup (obfuscated name). */
    public void Y(int key) {
        open(key, null);
    }

    public void startGroup(int key) {
        open(key, null);
    }

    public void startMovableGroup(int key, int dataKey) {
        open(key, dataKey);
    }

    /** startRestartGroup (obfuscated name). */
    public StandInComposer Z(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup (obfuscated name). */
    public StandInScope s() {
        return endRestartGroup();
    }

    /** Ends a group, or a node when isNode (obfuscated name). */
    public void p(boolean isNode) {
        close();
    }

    public void end(boolean isNode) {
        close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    /** startReusableNode (obfuscated name). */
    public void b0() {
        startReusableNode();
    }

    /** createNode (obfuscated name). */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode (obfuscated name). */
    public void l0() {
        useNode();
    }

    /** endNode (obfuscated name). */
    public void r() {
        endNode();
    }

    /** inserting (obfuscated name). */
    public boolean A() {
        return inserting;
    }

    /** consume (obfuscated name). */
    public Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap (obfuscated name). */
    public StandInLocals l() {
        return currentLocals();
    }

    public StandInLocals currentCompositionLocalMap() {
        return currentLocals();
    }

    public StandInLocals currentCompositionLocals() {
        return currentLocals();
    }

    public StandInLocals currentLocalMap() {
        return currentLocals();
    }

    public StandInLocals localMap() {
        return currentLocals();
    }

    // ---- what the stand-in does not have -------------------------------------------------------

    /**
     * The applier: the stand-in records nodes into the UI tree as the pass runs, so the applier only
     * tells the node open now; it has no tree edits of its own to make.
     */
    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    private final Applier<Object> applier = new Applier<Object>() {
        @Override
        public Object getCurrent() {
            return nodes.peek();
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    };

    /** No restart scopes: a state write runs the whole content again. */
    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return this;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not in the stand-in composer");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not in the stand-in composer");
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("the stand-in composer keeps no composition data");
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        Runnable r = action::invoke;
        MainThread.post(r);
        return () -> MainThread.remove(r);
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("sub-compositions are not in the stand-in composer");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return MainThread.context();
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("the stand-in composer has no composition object");
    }
}
