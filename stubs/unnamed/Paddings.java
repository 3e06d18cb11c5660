// Stands in for Compose's Modifier.padding.
package unnamed;

import android.view.View;

public final class Paddings {
    public static UiModifier symmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return sides(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    /**
     * The default mask is ignored; every side uses the value passed.
     */
    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(modifier) {
            @Override
            void applyElement(View view, float density) {
                view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density), Math.round(bottom * density));
            }
        };
    }
}
