// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): a plain composer that keeps
// remembered values by group key and position across runs, never skips, and builds a node tree. A state change runs
// again the restart groups that read it, at their place, or the whole content when it was read outside of them.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer {
    /** A remembered value that must hear when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One shown element: a layout node, a text, an icon or a clickable control. */
    public static final class Node {
        public String text;
        public String description;
        public Function0 onClick;
        /** A slider's drag: called with the new value. */
        public Function1 onValueChange;
        /** A text field's keyboard action key. */
        public Function0 onImeAction;
        /** A drag gesture: called with the horizontal and vertical distance as Floats. */
        public Function2 onDrag;
        public final ArrayList<Node> children = new ArrayList<>();
        public Node parent;
        public Object view;

        /** Every text and description of this subtree, in order. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            collect(out);
            return out;
        }

        private void collect(List<String> out) {
            if (text != null) {
                out.add(text);
            }
            if (description != null) {
                out.add(description);
            }
            for (Node child : children) {
                child.collect(out);
            }
        }

        /** The innermost node with a click whose subtree shows text, or null. */
        public Node find(String text) {
            for (Node child : children) {
                Node found = child.find(text);
                if (found != null) {
                    return found;
                }
            }
            return onClick != null && texts().contains(text) ? this : null;
        }

        public void tap(String text) {
            Node node = find(text);
            if (node == null) {
                throw new IllegalStateException("Nothing to tap shows \"" + text + "\" in " + texts());
            }
            node.onClick.invoke();
        }
    }

    static final class Group implements ScopeUpdateScope {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNew = true;
        int slot;
        int child;
        int parentHash;
        Group parent;
        // A restart group (and the root) keeps the states read in it outside of inner restart groups, its block,
        // the node its nodes are children of with their places there, and the composition locals it ran with.
        Set<Object> reads;
        Function2 block;
        Node nodeParent;
        int from;
        int to;
        HashMap<CompositionLocal, Object> locals;

        Group(int key) {
            this.key = key;
        }

        @Override
        public void updateScope(Function2 block) {
            this.block = block;
        }

        void forget(List<Forgettable> out) {
            for (Object value : slots) {
                if (value instanceof Forgettable) {
                    out.add((Forgettable) value);
                }
            }
            for (Group group : children) {
                group.forget(out);
            }
        }
    }

    private static final Set<ComposerImpl> live = new CopyOnWriteArraySet<>();
    private static final ThreadLocal<ComposerImpl> running = new ThreadLocal<>();

    /** The compound key hash of the open groups (getCompoundKeyHash). */
    public int N;
    /** True while the open group is composed for the first time (getInserting). */
    public boolean M;

    private final ViewGroup host;
    private Function2 content;
    private Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private Node node;
    private Node tree = new Node();
    private boolean readJustBefore;
    private boolean pending;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Set<Object> changedStates = ConcurrentHashMap.newKeySet();
    private final ArrayList<Runnable> applies = new ArrayList<>();
    private final ArrayList<Forgettable> forgotten = new ArrayList<>();
    private HashMap<CompositionLocal, Object> provided = new HashMap<>();

    public ComposerImpl(ViewGroup host) {
        this.host = host;
    }

    /** The view that shows this composition; AndroidView adds its views here. */
    public ViewGroup hostView() {
        return host;
    }

    /** The node tree of the last run. */
    public Node getRoot() {
        return tree;
    }

    /** Runs content now and again whenever a state that the run read changes. */
    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        ComposerImpl outer = running.get();
        running.set(this);
        reads.clear();
        Node built = new Node();
        node = built;
        groups.clear();
        N = 0;
        root.slot = 0;
        root.child = 0;
        root.reads = new HashSet<>();
        groups.add(root);
        M = root.isNew;
        provided = new HashMap<>();
        try {
            content.invoke(this, 1);
            endGroup();
        } finally {
            running.set(outer);
        }
        tree = built;
        finish();
    }

    /** Runs a restart group's block again at its place; false when the run did not line up with the group. */
    private boolean rerun(Group scope) {
        Group parent = scope.parent;
        Node at = scope.nodeParent;
        int index = parent.children.indexOf(scope);
        if (scope.block == null || index < 0 || scope.to > at.children.size()) {
            return false;
        }
        List<Node> after = new ArrayList<>(at.children.subList(scope.to, at.children.size()));
        at.children.subList(scope.from, at.children.size()).clear();
        int oldTo = scope.to;
        groups.clear();
        for (Group open = parent; open != null; open = open.parent) {
            groups.add(0, open);
        }
        int depth = groups.size();
        parent.child = index;
        node = at;
        N = scope.parentHash;
        M = false;
        readJustBefore = false;
        provided = scope.locals;
        boolean lined;
        ComposerImpl outer = running.get();
        running.set(this);
        try {
            scope.block.invoke(this, 1);
            lined = groups.size() == depth && parent.child == index + 1 && parent.children.get(index) == scope && node == at;
        } finally {
            running.set(outer);
        }
        at.children.addAll(after);
        if (lined && scope.to != oldTo) {
            int delta = scope.to - oldTo;
            for (Group around = parent; around != null; around = around.parent) {
                if (around.nodeParent == at) {
                    around.to += delta;
                }
            }
            shift(root, scope, delta, false);
        }
        finish();
        return lined;
    }

    /** Moves the node places of the restart groups composed after done that share its node. */
    private static boolean shift(Group group, Group done, int delta, boolean after) {
        for (Group child : group.children) {
            if (child == done) {
                after = true;
                continue;
            }
            if (after && child.nodeParent == done.nodeParent) {
                child.from += delta;
                child.to += delta;
            }
            after = shift(child, done, delta, after);
        }
        return after;
    }

    private void finish() {
        List<Forgettable> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Forgettable value : gone) {
            value.forget();
        }
        List<Runnable> todo = new ArrayList<>(applies);
        applies.clear();
        for (Runnable apply : todo) {
            apply.run();
        }
    }

    /** Ends the composition: every remembered value is forgotten and no state recomposes it. */
    public void dispose() {
        live.remove(this);
        List<Forgettable> gone = new ArrayList<>();
        root.forget(gone);
        root = new Group(0);
        for (Forgettable value : gone) {
            value.forget();
        }
    }

    /** Called by a state when a composition reads it: the innermost open restart group (or the root) depends on it. */
    public static void stateRead(Object state) {
        ComposerImpl composer = running.get();
        if (composer != null) {
            composer.reads.add(state);
            for (int i = composer.groups.size() - 1; i >= 0; i--) {
                if (composer.groups.get(i).reads != null) {
                    composer.groups.get(i).reads.add(state);
                    break;
                }
            }
        }
    }

    /** Called by a state when it changes: every composition whose last run read it runs again where it was read. */
    public static void stateChanged(Object state) {
        for (ComposerImpl composer : live) {
            if (composer.reads.contains(state)) {
                composer.changedStates.add(state);
                composer.schedule();
            }
        }
    }

    private void schedule() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pending = false;
            }
            if (live.contains(this)) {
                update();
            }
        });
    }

    /** Runs again the restart groups that read a changed state, or the whole content when the root read one. */
    private void update() {
        Set<Object> states = new HashSet<>(changedStates);
        changedStates.removeAll(states);
        if (!Collections.disjoint(root.reads, states)) {
            recompose();
            return;
        }
        List<Group> scopes = new ArrayList<>();
        findScopes(root, states, scopes);
        for (Group scope : scopes) {
            if (!rerun(scope)) {
                recompose();
                return;
            }
        }
    }

    /** The outermost restart groups that read one of states. */
    private static void findScopes(Group group, Set<Object> states, List<Group> out) {
        for (Group child : group.children) {
            if (child.reads != null && !Collections.disjoint(child.reads, states)) {
                out.add(child);
            } else {
                findScopes(child, states, out);
            }
        }
    }

    // Groups and remembered values.

    private Group group() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(int key) {
        Group parent = group();
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.children.add(parent.child++, found);
        found.parent = parent;
        found.reads = null;
        found.slot = 0;
        found.child = 0;
        found.parentHash = N;
        N = Integer.rotateLeft(N, 3) ^ key;
        groups.add(found);
        M = found.isNew;
        readJustBefore = false;
    }

    private void endGroup() {
        Group done = groups.remove(groups.size() - 1);
        while (done.children.size() > done.child) {
            done.children.remove(done.children.size() - 1).forget(forgotten);
        }
        while (done.slots.size() > done.slot) {
            Object value = done.slots.remove(done.slots.size() - 1);
            if (value instanceof Forgettable) {
                forgotten.add((Forgettable) value);
            }
        }
        done.isNew = false;
        N = done.parentHash;
        M = !groups.isEmpty() && group().isNew;
        readJustBefore = false;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** Opens a group whose block (given through endRestartGroup) can run again by itself when a state read in it changes. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        Group scope = group();
        scope.reads = new HashSet<>();
        scope.block = null;
        scope.nodeParent = node;
        scope.from = node.children.size();
        scope.locals = provided;
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        Group scope = group();
        scope.to = node.children.size();
        endGroup();
        return scope;
    }

    private Object next() {
        Group group = group();
        if (group.slot == group.slots.size()) {
            group.slots.add(Composer.Companion.getEmpty());
        }
        readJustBefore = false;
        return group.slots.get(group.slot++);
    }

    private void store(Object value) {
        Group group = group();
        Object old = group.slots.set(group.slot - 1, value);
        if (old instanceof Forgettable && old != value) {
            forgotten.add((Forgettable) old);
        }
    }

    @Override
    public Object rememberedValue() {
        Object value = next();
        readJustBefore = true;
        return value;
    }

    /** Stores value in the slot just read, or in the next slot when none was read just before. */
    @Override
    public void updateRememberedValue(Object value) {
        if (!readJustBefore) {
            next();
        }
        readJustBefore = false;
        store(value);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(next(), value)) {
            return false;
        }
        store(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (next() == value) {
            return false;
        }
        store(value);
        return true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return M;
    }

    public int getCompoundKeyHash() {
        return N;
    }

    // Nodes.

    public Node currentNode() {
        return node;
    }

    /** Opens a child of the current node in a group of its own and makes it current. */
    public Node startNode() {
        startGroup(125);
        Node child = new Node();
        child.parent = node;
        node.children.add(child);
        node = child;
        return child;
    }

    public void endNode() {
        node = node.parent;
        endGroup();
    }

    public void startReusableNode() {
        startNode();
    }

    /** The node itself stands in for the factory's layout node. */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Updater.set: remembers value and writes it to the current node through setter. */
    public void set(Function2 setter, Object value) {
        if (!Objects.equals(next(), value)) {
            store(value);
        }
        setter.invoke(node, value);
    }

    /** Writes the compound key hash to the current node, remembering it. */
    public void applyKeyHash(int hash, Function2 setter) {
        updateRememberedValue(hash);
        setter.invoke(node, hash);
    }

    /** AndroidView: makes the view once at this spot, adds it to the host view and shows it as a node with modifier. */
    public View androidView(Function1 factory, androidx.compose.ui.Modifier modifier) {
        Node shown = startNode();
        androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier().invoke(shown, modifier);
        Object old = rememberedValue();
        HostedView hosted;
        if (old instanceof HostedView) {
            hosted = (HostedView) old;
        } else {
            hosted = new HostedView((View) factory.invoke(host.getContext()));
            updateRememberedValue(hosted);
            host.addView(hosted.view);
        }
        shown.view = hosted.view;
        endNode();
        return hosted.view;
    }

    static final class HostedView implements Forgettable {
        final View view;

        HostedView(View view) {
            this.view = view;
        }

        @Override
        public void forget() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    // Composition locals.

    /** The value of local here; composition locals are never changed in place, so a restart group keeps its own. */
    public Object consume(CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new I.r0_2(new HashMap<>(provided));
    }

    /** CompositionLocalProvider: runs content with local giving value. */
    public void provide(CompositionLocal local, Object value, Function2 content) {
        HashMap<CompositionLocal, Object> outer = provided;
        provided = new HashMap<>(outer);
        provided.put(local, value);
        try {
            content.invoke(this, 0);
        } finally {
            provided = outer;
        }
    }

    // Effects.

    static final class Effect implements Forgettable {
        final Object[] keys;
        Forgettable running;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (running != null) {
                running.forget();
                running = null;
            }
        }
    }

    private Effect effect(Object[] keys) {
        Object old = rememberedValue();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) {
            return null;
        }
        Effect effect = new Effect(keys);
        updateRememberedValue(effect);
        return effect;
    }

    /** DisposableEffect: runs effect once per keys; its result is disposed on change or removal. */
    public void disposableEffect(Object[] keys, Function1 body) {
        Effect effect = effect(keys);
        if (effect != null) {
            applies.add(() -> {
                DisposableEffectResult result = (DisposableEffectResult) body.invoke(I.K_2.a);
                effect.running = result::dispose;
            });
        }
    }

    /** LaunchedEffect: launches block when keys change; the job is cancelled on change or removal. */
    public void launchedEffect(Object[] keys, Function2 block) {
        Effect effect = effect(keys);
        if (effect != null) {
            applies.add(() -> {
                t3.j0_2 job = t3.w_2.p(EffectsKt.scope, null, 0, block, 3);
                effect.running = () -> job.d(null);
            });
        }
    }

    /** collectAsState: a state that follows flow while this spot stays in the composition. */
    public I.e0_2 collect(w3.F_2 flow) {
        Object old = rememberedValue();
        if (old instanceof FlowState && ((FlowState) old).flow == flow) {
            return (FlowState) old;
        }
        FlowState state = new FlowState(flow);
        updateRememberedValue(state);
        flow.addListener(state);
        return state;
    }

    static final class FlowState extends I.e0_2 implements Forgettable, Runnable {
        final w3.F_2 flow;

        FlowState(w3.F_2 flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        public void run() {
            setValue(flow.getValue());
        }

        @Override
        public void forget() {
            flow.removeListener(this);
        }
    }
}
