// Stands in for Compose's Arrangement.spacedBy: a spacing in dp and the function that places children.
package unnamed;

public final class SpacedArrangement {
    final float spacing;
    final SharedLambda align;

    public SpacedArrangement(float spacing, SharedLambda align) {
        this.spacing = spacing;
        this.align = align;
    }
}
