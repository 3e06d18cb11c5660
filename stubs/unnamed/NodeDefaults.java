// Stands in for Compose's default alignments and ComposeUiNode setters.
package unnamed;

import android.view.Gravity;

public final class NodeDefaults {
    public static final HorizontalAlign BOX_ALIGNMENT = new HorizontalAlign(Gravity.START);
    public static final HorizontalAlign COLUMN_ALIGNMENT = new HorizontalAlign(Gravity.START);
    public static final HorizontalAlign GRID_ALIGNMENT = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);
    public static final int ROW_ALIGNMENT = Gravity.TOP;

    public static final TwoArgAction SET_POLICY = (node, policy) -> {
        ((LayoutPolicy) policy).applyTo((LayoutNode) node);
        return UnitResult.INSTANCE;
    };
    public static final TwoArgAction SET_LOCALS = (node, locals) -> {
        ((LayoutNode) node).locals = (LocalValues) locals;
        return UnitResult.INSTANCE;
    };
    public static final TwoArgAction SET_KEY_HASH = (node, hash) -> {
        ((LayoutNode) node).setId((Integer) hash);
        return UnitResult.INSTANCE;
    };
    public static final TwoArgAction SET_MODIFIER = (node, modifier) -> {
        ((UiModifier) modifier).apply((LayoutNode) node, ((LayoutNode) node).locals.density);
        return UnitResult.INSTANCE;
    };
}
