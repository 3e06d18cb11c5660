// Stands in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy policy(SpacedArrangement arrangement, HorizontalAlign align, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, align, composer.localValues().density);
    }
}
