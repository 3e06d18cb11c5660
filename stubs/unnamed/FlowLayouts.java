// Stands in for Compose's FlowRow: a row node holding the content's children.
package unnamed;

public final class FlowLayouts {
    /**
     * One unwrapped row, ignoring modifier, vertical, align and limits; Compose's FlowRow wraps.
     */
    public static void flowRow(UiModifier modifier, SpacedArrangement horizontal, SpacedArrangement vertical, Object align, int maxItems, int maxLines, ComposableContent content, UiComposer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            composer.reuseNode();
        }
        NodeUpdater.set(NodeDefaults.SET_POLICY, composer, RowLayouts.policy(horizontal, NodeDefaults.ROW_ALIGNMENT, composer, 0));
        NodeUpdater.set(NodeDefaults.SET_LOCALS, composer, composer.localValues());
        content.render(composer, 0);
        composer.endGroup(true);
    }
}
