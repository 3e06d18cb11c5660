// Stands in for Compose's LayoutWeightElement.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class WeightModifier extends UiModifier {
    private final float weight;

    /**
     * The fill flag is ignored.
     */
    public WeightModifier(float weight, boolean fill) {
        super(null);
        this.weight = weight;
    }

    @Override
    void applyElement(View view, float density) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        view.requestLayout();
    }
}
