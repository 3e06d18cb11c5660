// Stands in for Compose's Composer: runs the bodies over Views, reusing the last pass's views and slots.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public final class UiComposer {
    public boolean inserting;
    public long keyHash;
    private final ViewGroup root;
    private final LocalValues locals;
    private final ArrayList<Object> slots = new ArrayList<>();
    // A frame: {group record, or null for a node; parent; child index; slot index; key hash}.
    private final ArrayDeque<Object[]> frames = new ArrayDeque<>();
    private Function2 content;
    private ViewGroup parent;
    private int child, slot;

    public UiComposer(Context context, ViewGroup root) {
        this.root = root;
        this.locals = new LocalValues(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /**
     * Reruns the whole content from the root on every call, where Compose recomposes only
     * invalidated scopes.
     */
    public void recompose() {
        parent = root;
        child = slot = 0;
        keyHash = 0;
        content.invoke(this, 0);
        dropRest();
    }

    /**
     * Only clears slots and views; Compose's dispose also tells remembered objects they are
     * forgotten.
     */
    public void release() {
        slots.clear();
        root.removeAllViews();
    }

    public boolean shouldRender(int force, boolean changed) {
        return changed || force != 0;
    }

    public void skipToGroupEnd() {
        Object[] frame = frames.peek();
        child = (Integer) frame[2] + ((int[]) frame[0])[1];
        slot = (Integer) frame[3] + ((int[]) frame[0])[2];
    }

    public Object cachedValue() {
        if (slot == slots.size()) {
            slots.add(SlotDefaults.EMPTY);
        }
        return slots.get(slot++);
    }

    public void storeCachedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(cachedValue(), value);
        storeCachedValue(value);
        return changed;
    }

    public boolean changedInstance(Object value) {
        boolean changed = cachedValue() != value;
        storeCachedValue(value);
        return changed;
    }

    public void startGroup(int key) {
        Object record = cachedValue();
        if (!(record instanceof int[]) || ((int[]) record)[0] != key) {
            storeCachedValue(record = new int[]{key, 0, 0});
        }
        frames.push(new Object[]{record, parent, child, slot, keyHash});
        keyHash = keyHash * 31 + key;
    }

    // Closes a node, dropping children it no longer has, or a group, noting the views and slots it spans.
    public void endGroup(boolean node) {
        Object[] frame = frames.pop();
        if (node) {
            dropRest();
            parent = (ViewGroup) frame[1];
            child = (Integer) frame[2] + 1;
        } else {
            ((int[]) frame[0])[1] = child - (Integer) frame[2];
            ((int[]) frame[0])[2] = slot - (Integer) frame[3];
        }
        keyHash = (Long) frame[4];
    }

    public void startNode() {
        // Here inserting depends only on whether a LinearLayout already sits at this position, not
        // on slot-table state.
        inserting = !(parent.getChildAt(child) instanceof LinearLayout);
    }

    public void createNode(NodeFactory factory) {
        parent.addView(factory.create(locals.context), child);
        reuseNode();
    }

    public void reuseNode() {
        frames.push(new Object[]{null, parent, child, slot, keyHash});
        keyHash = keyHash * 31 + child;
        parent = (ViewGroup) parent.getChildAt(child);
        child = 0;
    }

    public LocalValues localValues() {
        return locals;
    }

    ViewGroup node() {
        return parent;
    }

    <T extends View> T leaf(Class<T> type) {
        View view = parent.getChildAt(child);
        if (view == null || view.getClass() != type) {
            try {
                parent.addView(view = type.getConstructor(Context.class).newInstance(locals.context), child);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        child++;
        return type.cast(view);
    }

    private void dropRest() {
        parent.removeViews(child, parent.getChildCount() - child);
    }
}
