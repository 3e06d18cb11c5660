// Stands in for ComposeUiNode.Constructor.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = LayoutNode::new;
}
