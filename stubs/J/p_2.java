package J;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Compose runtime's composer, small enough to run the app's composable code as
 * it is written. A pass runs the whole tree from the root content. Groups (Q/S/U ... p) keep
 * remembered slots (G/a0, f/g/h) by key and position, so remember survives passes; a group that a
 * pass no longer reaches is dropped and its effects are cancelled. O is always true: each pass
 * builds the node tree anew (U, l ... p(true)). A state write asks for a new pass on the main
 * Looper.
 */
public class p_2 {
    /** Inserting: every pass creates its nodes anew. */
    public boolean O = true;
    /** Hash of the keys of the groups open now. */
    public int P;

    private static final List<p_2> live = new CopyOnWriteArrayList<>();

    public final Context context;
    public final float density;
    public final float widthDp;
    public final float heightDp;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The tree the last pass built. */
    public Node root;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Group rootGroup = new Group("root");
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<U0_2, Object> locals = new HashMap<>();
    private final Map<U0_2, Object> defaults = new HashMap<>();
    private Group group = rootGroup;
    private Node node;
    private Y1.e_2 content;
    private boolean scheduled;

    public p_2(Context context) {
        this.context = context;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = metrics.density;
        this.widthDp = metrics.widthPixels / metrics.density;
        this.heightDp = metrics.heightPixels / metrics.density;
        this.scope = Launch.mainScope(handler);
    }

    /** Asks every live composition for a new pass. */
    public static void invalidateAll() {
        for (p_2 composer : live) {
            composer.invalidate();
        }
    }

    public void setContent(Y1.e_2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || content == null) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::compose);
    }

    /** Runs one pass over the whole tree. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        Node tree = new Node("root");
        groups.clear();
        hashes.clear();
        nodes.clear();
        node = tree;
        group = rootGroup;
        P = 0;
        rootGroup.begin();
        content.i(this, 1);
        rootGroup.end();
        root = tree;
    }

    /** Leaves the composition: its effects are cancelled and no more passes run. */
    public void dispose() {
        live.remove(this);
        content = null;
        rootGroup.dispose();
        Launch.cancel(scope);
    }

    // ---- groups and slots

    /** startReplaceGroup(key). */
    public void Q(int key) {
        startGroup(key);
    }

    /** Opens a group under any key (the lazy grid keys its items by id). */
    public void startGroup(Object key) {
        groups.push(group);
        hashes.push(P);
        group = group.child(key);
        P = 31 * P + key.hashCode();
    }

    /** startRestartGroup(key). */
    public p_2 S(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup(): the whole tree reruns on each pass, so the scope's block is only kept. */
    public s0_2 r() {
        p(false);
        return new s0_2();
    }

    /** p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            node = nodes.pop();
        }
        group.end();
        group = groups.pop();
        P = hashes.pop();
    }

    /** rememberedValue(): the next slot of the group, or J.l_2.a when nothing is stored there. */
    public Object G() {
        return group.next();
    }

    /** updateRememberedValue(value): stores value in the slot G() just read. */
    public void a0(Object value) {
        group.slots.set(group.cursor - 1, value);
    }

    /** changed(value): true when value differs from the one kept last pass (or none was). */
    public boolean f(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance(value): like f, by identity. */
    public boolean h(Object value) {
        Object old = G();
        if (old == value) {
            return false;
        }
        a0(value);
        return true;
    }

    /** Skipping never happens: every pass runs every body. */
    public boolean x() {
        return false;
    }

    public void L() {
    }

    // ---- nodes

    /** startReusableNode(). */
    public void U() {
        startGroup(125);
    }

    /** createNode(factory): the new node becomes the parent of what follows until p(true). */
    public void l(t0.n_2 factory) {
        Node created = factory.create();
        node.add(created);
        nodes.push(node);
        node = created;
    }

    /** useNode() is only for passes that reuse nodes, which this runtime never does (O is true). */
    public void d0() {
        throw new IllegalStateException("nodes are built anew on every pass");
    }

    /** The node that what is emitted now goes into. */
    public Node node() {
        return node;
    }

    /** Opens a node of the given type; endNode() closes it. */
    public Node startNode(String type, V.o_2 modifier) {
        U();
        l(t0.n_2.of(type));
        node.setModifier(modifier);
        return node;
    }

    public void endNode() {
        p(true);
    }

    /** A node without children. */
    public Node leaf(String type, V.o_2 modifier) {
        Node leaf = startNode(type, modifier);
        endNode();
        return leaf;
    }

    // ---- composition locals

    /** consume(local). */
    public Object k(U0_2 local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return defaults.computeIfAbsent(local, l -> l.defaultValue.a());
    }

    /** The locals in force now. */
    public n0_2 m() {
        return new n0_2(new HashMap<>(locals));
    }

    /** Runs content with local set to value. */
    public void provide(U0_2 local, Object value, Y1.a_2 content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            content.a();
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }

    // ---- effects

    /**
     * LaunchedEffect(key, block): starts block in a coroutine on the main thread after the pass,
     * again (after cancelling the last one) when key changes; cancelled when its group leaves.
     */
    public void launchedEffect(Object key, Y1.e_2 block) {
        startGroup("LaunchedEffect");
        Object kept = G();
        if (!(kept instanceof Effect) || !Objects.equals(((Effect) kept).key, key)) {
            if (kept instanceof Effect) {
                ((Effect) kept).forget();
            }
            a0(new Effect(key, Launch.start(scope, block)));
        }
        p(false);
    }

    /** A running effect kept in a slot. */
    static final class Effect {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, kotlinx.coroutines.Job job) {
            this.key = key;
            this.job = job;
        }

        void forget() {
            Launch.cancel(job);
        }
    }

    /** A group's slots and its child groups, found again by key and position among equal keys. */
    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        Map<List<Object>, Group> children = new LinkedHashMap<>();
        Map<List<Object>, Group> seen;
        Map<Object, Integer> occurrences;

        Group(Object key) {
            this.key = key;
        }

        void begin() {
            cursor = 0;
            seen = new LinkedHashMap<>();
            occurrences = new HashMap<>();
        }

        Object next() {
            if (cursor == slots.size()) {
                slots.add(l_2.a);
            }
            return slots.get(cursor++);
        }

        Group child(Object key) {
            int occurrence = occurrences.merge(key, 1, Integer::sum) - 1;
            List<Object> id = Arrays.asList(key, occurrence);
            Group child = children.get(id);
            if (child == null) {
                child = new Group(key);
            }
            seen.put(id, child);
            child.begin();
            return child;
        }

        void end() {
            for (Map.Entry<List<Object>, Group> entry : children.entrySet()) {
                if (!seen.containsKey(entry.getKey())) {
                    entry.getValue().dispose();
                }
            }
            children = seen;
            seen = null;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Effect) {
                    ((Effect) slot).forget();
                }
            }
            for (Group child : children.values()) {
                child.dispose();
            }
        }
    }
}
