// Stands in for Compose's Modifier.height.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class Sizes {
    public static UiModifier height(UiModifier modifier, float height) {
        return new UiModifier(modifier) {
            @Override
            void applyElement(View view, float density) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = Math.round(height * density);
                view.setLayoutParams(params);
            }
        };
    }
}
