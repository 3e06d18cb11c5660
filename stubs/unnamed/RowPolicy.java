// Stands in for Compose's Row measure policy.
package unnamed;

import android.widget.LinearLayout;

public final class RowPolicy extends LayoutPolicy {
    RowPolicy(SpacedArrangement arrangement, int verticalGravity, float density) {
        super(LinearLayout.HORIZONTAL, verticalGravity, arrangement, density);
    }
}
