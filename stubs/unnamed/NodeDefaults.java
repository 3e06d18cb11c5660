// Stands in for Compose's default alignments and ComposeUiNode setters.
package unnamed;

import android.view.Gravity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeDefaults {
    public static final HorizontalAlign BOX_ALIGNMENT = new HorizontalAlign(Gravity.START);
    public static final HorizontalAlign COLUMN_ALIGNMENT = new HorizontalAlign(Gravity.START);
    public static final HorizontalAlign GRID_ALIGNMENT = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
    public static final int ROW_ALIGNMENT = Gravity.TOP;

    public static final Function2 SET_POLICY = (node, policy) -> {
        ((LayoutPolicy) policy).applyTo((LayoutNode) node);
        return Unit.INSTANCE;
    };
    public static final Function2 SET_LOCALS = (node, locals) -> {
        ((LayoutNode) node).locals = (LocalValues) locals;
        return Unit.INSTANCE;
    };
    /**
     * Stores the hash as the View's id, which syncKeyHash then reads back, rather than in a
     * compositeKeyHash field as Compose does.
     */
    public static final Function2 SET_KEY_HASH = (node, hash) -> {
        ((LayoutNode) node).setId((Integer) hash);
        return Unit.INSTANCE;
    };
    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((UiModifier) modifier).apply((LayoutNode) node, ((LayoutNode) node).locals.density);
        return Unit.INSTANCE;
    };
}
