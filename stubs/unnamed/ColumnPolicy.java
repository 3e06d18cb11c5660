// Stands in for Compose's Column measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class ColumnPolicy extends LayoutPolicy {
    ColumnPolicy(SpacedArrangement arrangement, HorizontalAlign align, float density) {
        super(LinearLayout.VERTICAL, align.gravity, arrangement, density);
    }
}
