// Stands in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    public static RowPolicy policy(SpacedArrangement arrangement, int align, UiComposer composer, int changed) {
        // Builds a new policy on each call; Compose remembers it.
        return new RowPolicy(arrangement, align, composer.localValues().density);
    }
}
