// Stands in for Compose's Box measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class BoxPolicy extends LayoutPolicy {
    BoxPolicy(HorizontalAlign align) {
        super(LinearLayout.VERTICAL, align.gravity, LayoutHelpers.COLUMN_ARRANGEMENT, 1);
    }
}
