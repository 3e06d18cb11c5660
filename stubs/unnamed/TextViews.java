// Stands in for Compose's Text: a TextView leaf.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class TextViews {
    /**
     * Only text, style and modifier take effect; color, maxLines and the other arguments are
     * ignored.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = composer.leaf(TextView.class);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size);
        view.setTypeface(null, style.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        if (style.color != 0L) {
            view.setTextColor((int) style.color);
        }
        if (modifier != null) {
            modifier.apply(view, composer.localValues().density);
        }
    }
}
