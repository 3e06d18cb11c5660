// Stands in for Compose's rememberBoxMeasurePolicy.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy policy(HorizontalAlign align, boolean propagateMinConstraints) {
        return new BoxPolicy(align);
    }
}
