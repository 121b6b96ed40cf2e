// Stands in for the Compose runtime Composer (ComposerImpl): groups, remembered slots, skip checks and nodes, the nodes being Android views under a root ViewGroup.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The composer that is composing now; states read during composition note it. */
    static Composer current;

    /** Compound key hash of the open groups. */
    public long compoundKeyHash;
    /** True while the open group is new, so its node is created rather than reused. */
    public boolean inserting = true;

    final ViewGroup root;
    private final CompositionLocalMap locals = new CompositionLocalMap();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<View> nodes = new ArrayDeque<>();
    private Function2 content;
    private Group tree;
    private boolean composing, again, forced;

    /** One group of the slot table: its key, remembered slots, child groups and node. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group old;
        int kid;
        View node;

        Group(int key, Group old) {
            this.key = key;
            this.old = old;
        }
    }

    public Composer(ViewGroup root) {
        this.root = root;
    }

    /** Composes content into the root, keeping the slots remembered by the previous content. */
    public final void setContent(Function2 content) {
        this.content = content;
        recompose(false);
    }

    /** Composes again; forced (after a state write) runs every group, else unchanged groups may skip. */
    final void recompose(boolean force) {
        if (composing) {
            again = true;
            return;
        }
        Composer outer = current;
        composing = true;
        current = this;
        try {
            do {
                again = false;
                forced = force;
                force = true;
                root.removeAllViews();
                groups.clear();
                nodes.clear();
                nodes.push(root);
                compoundKeyHash = 0;
                Group top = new Group(0, tree);
                groups.push(top);
                inserting = tree == null;
                content.invoke(this, 0);
                top.old = null;
                tree = top;
            } while (again);
        } finally {
            composing = false;
            current = outer;
        }
    }

    private void start(int key) {
        Group parent = groups.peek();
        Group old = null;
        if (parent.old != null) {
            for (int i = parent.kid; i < parent.old.kids.size(); i++) {
                if (parent.old.kids.get(i).key == key) {
                    old = parent.old.kids.get(i);
                    parent.kid = i + 1;
                    break;
                }
            }
        }
        Group group = new Group(key, old);
        parent.kids.add(group);
        groups.push(group);
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        inserting = old == null;
    }

    /** Adds node to the current parent, inside the ScrollView a "verticalScroll" element put it in, if any. */
    private void attach(View node) {
        View outer = node.getParent() instanceof ScrollView ? (View) node.getParent() : node;
        if (outer.getParent() != null) {
            ((ViewGroup) outer.getParent()).removeView(outer);
        }
        ((ViewGroup) nodes.peek()).addView(outer);
    }

    private void reattach(Group group) {
        if (group.node != null) {
            attach(group.node);
        } else {
            for (Group kid : group.kids) {
                reattach(kid);
            }
        }
    }

    /** shouldExecute: false only when the parameters are unchanged and the open group may be kept. */
    public final boolean shouldExecute(int force, boolean changed) {
        return changed || inserting || forced;
    }

    /** skipToGroupEnd: keeps the rest of the open group (slots, child groups, views) as it was. */
    public final void skipToGroupEnd() {
        Group group = groups.peek();
        if (group.old == null) {
            return;
        }
        group.slots.addAll(group.old.slots.subList(Math.min(group.slots.size(), group.old.slots.size()), group.old.slots.size()));
        for (int i = group.kid; i < group.old.kids.size(); i++) {
            group.kids.add(group.old.kids.get(i));
            reattach(group.old.kids.get(i));
        }
        group.kid = group.old.kids.size();
    }

    /** startReplaceGroup. */
    public final void startReplaceGroup(int key) {
        start(key);
    }

    /** end(isNode): closes the open group, and its node if it has one. */
    public final void end(boolean isNode) {
        Group group = groups.pop();
        if (group.node != null) {
            nodes.pop();
        }
        group.old = null;
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group.key, 3);
        inserting = groups.peek().old == null;
    }

    /** startReusableNode: opens the group that holds the next node. */
    public final void startReusableNode() {
        start(125);
    }

    /** createNode: makes the node's view and adds it to the current parent. */
    public final void createNode(ComposeNodeFactory factory) {
        Group group = groups.peek();
        group.node = factory.create(root.getContext());
        attach(group.node);
        nodes.push(group.node);
    }

    /** useNode: takes the view of the previous composition back, its children to be added anew. */
    public final void useNode() {
        Group group = groups.peek();
        group.node = group.old.node;
        if (group.node instanceof ViewGroup) {
            ((ViewGroup) group.node).removeAllViews();
        }
        attach(group.node);
        nodes.push(group.node);
    }

    /** rememberedValue: the next slot of the open group, or ComposerEmpty.INSTANCE when there is none yet. */
    public final Object rememberedValue() {
        Group group = groups.peek();
        int i = group.slots.size();
        Object value = group.old != null && i < group.old.slots.size() ? group.old.slots.get(i) : ComposerEmpty.INSTANCE;
        group.slots.add(value);
        return value;
    }

    /** updateRememberedValue: replaces the slot that rememberedValue last read. */
    public final void updateRememberedValue(Object value) {
        ArrayList<Object> slots = groups.peek().slots;
        slots.set(slots.size() - 1, value);
    }

    /** changed: remembers value; true when it differs from the value remembered before. */
    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance: as f, by identity. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** consume: a local's value; none is provided here, so each local (a Function0) gives its default. */
    public final Object consume(Object local) {
        return ((Function0) local).invoke();
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** The view of the innermost open node. */
    final View node() {
        return nodes.peek();
    }

    /** Opens a node group with its view (made by factory, or the previous one) and modifier; end(true) closes it. */
    final View node(ComposeNodeFactory factory, Modifier modifier) {
        startReusableNode();
        if (inserting) {
            createNode(factory);
        } else {
            useNode();
        }
        Updater.set(ComposeUiNodeSetters.SetModifier, this, modifier);
        return node();
    }
}
