// Stands in for Compose's MeasurePolicy: orientation, gravity and spacing of a LinearLayout.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Holds only LinearLayout settings; Compose's MeasurePolicy measures and places children itself.
 */
public class LayoutPolicy {
    final int orientation, gravity, spacing;

    LayoutPolicy(int orientation, int crossGravity, SpacedArrangement arrangement, float density) {
        this.orientation = orientation;
        this.gravity = crossGravity | (Integer) arrangement.align.invoke(orientation, null);
        this.spacing = Math.round(arrangement.spacing * density);
    }

    void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(spacing, spacing);
        node.setDividerDrawable(gap);
        node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
