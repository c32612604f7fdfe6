package K;

import java.util.ArrayList;
import java.util.Objects;

import standin.Composition;
import standin.UiNode;

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl), obfuscated spelling, and the
 * composer the stand-in runtime passes; the other spellings are its superclasses (see
 * runtime.ComposerContext). A plain runtime: every body runs (skipping is false), groups
 * keep remembered values in positional slots so they survive recomposition, changed checks
 * compare against their own slot, and node groups build the screen tree of standin.UiNode.
 */
public class p_2 extends Composer {
    final Composition composition;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private UiNode current;

    public p_2(Composition composition) {
        this.composition = composition;
    }

    public Composition composition() {
        return composition;
    }

    /** One group of the slot table: its remembered values and child groups, in call order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in this pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean node;
        final int hash;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int oldIndex;
        int slot;
        boolean lastRead;

        Frame(Group group, boolean inserting, boolean node, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
            this.old = group.children;
            this.used = new boolean[old.size()];
        }
    }

    // ---- passes (called by standin.Composition) ----

    /** Starts a pass from the root group, building under {@code root}. */
    public void beginPass(UiNode root) {
        frames.clear();
        current = root;
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), false, 0));
        sync();
    }

    /** Ends a pass: closes whatever is still open and drops the groups this pass did not reach. */
    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        if (!frames.isEmpty()) {
            finish(frames.remove(0));
        }
        current = null;
    }

    /** Lets go of everything remembered (the composition is disposed). */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = keyHash = f.hash;
    }

    private void startGroup(int key, boolean node) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int i = f.oldIndex; i < f.old.size(); i++) {
                if (!f.used[i] && f.old.get(i).key == key) {
                    g = f.old.get(i);
                    f.used[i] = true;
                    while (f.oldIndex < f.used.length && f.used[f.oldIndex]) {
                        f.oldIndex++;
                    }
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        f.fresh.add(g);
        frames.add(new Frame(g, inserting, node, Integer.rotateLeft(f.hash, 3) ^ key));
        sync();
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.node) {
            closeNode();
        }
        sync();
    }

    private void finish(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        g.children = f.fresh;
    }

    private static void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof standin.Remembered) {
            ((standin.Remembered) value).forgotten();
        }
    }

    // ---- nodes (the screen tree) ----

    /** A new child of the current node, made current. */
    public UiNode openNode(String kind) {
        UiNode node = new UiNode(kind);
        if (current != null) {
            current.add(node);
        }
        current = node;
        return node;
    }

    /** Back to the parent of the current node. */
    public void closeNode() {
        if (current != null && current.parent != null) {
            current = current.parent;
        }
    }

    /** The node that emitted nodes are added to. */
    public UiNode currentNode() {
        return current;
    }

    // ---- the composer API (obfuscated names) ----

    /** skipping: always false, so every body runs. */
    @Override
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: never reached while skipping is false. */
    @Override
    public void L() {
    }

    /** startRestartGroup. */
    @Override
    public p_2 S(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda the caller sets (the stand-in recomposes from the root). */
    @Override
    public r0 r() {
        endGroup();
        return new r0();
    }

    /** startReplaceGroup. */
    @Override
    public void Q(int key) {
        startGroup(key, false);
    }

    /** end(isNode): ends a replace/restart group, or the node group begun by U(). */
    @Override
    public void p(boolean isNode) {
        endGroup();
    }

    /** startReusableNode: a node group with a "layout" node of the screen tree. */
    @Override
    public void U() {
        startGroup(125, true);
        openNode("layout");
    }

    /** startReusableGroup(key = the content's active flag). */
    @Override
    public void T(Object key) {
        startGroup(207, false);
    }

    /** deactivateToEndGroup (library internal): nothing to deactivate, the groups are rebuilt. */
    @Override
    public void K() {
    }

    /** createNode(factory): the node was opened by U(). */
    @Override
    public void l(Object factory) {
    }

    /** useNode. */
    @Override
    public void d0() {
    }

    /** rememberedValue: the next slot of the group, or Empty. */
    @Override
    public Object G() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or appends one. */
    @Override
    public void a0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.lastRead ? f.slot - 1 : f.slot;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            slots.add(value);
        }
        if (!f.lastRead) {
            f.slot++;
        }
        f.lastRead = false;
    }

    /** changed(Object): compares with this call's own slot and stores the new value. */
    @Override
    public boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    @Override
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    @Override
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float). */
    @Override
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long). */
    @Override
    public boolean e(long value) {
        return f(value);
    }

    /** currentCompositionLocalMap. */
    @Override
    public m0_2 m() {
        return new m0_2(composition);
    }

    /** consume(CompositionLocal). */
    @Override
    public Object k(Object local) {
        return ((standin.Local) local).current(composition);
    }

    /** The node setter applied to the current node (Updater.set). */
    public void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(current, value);
    }
}
