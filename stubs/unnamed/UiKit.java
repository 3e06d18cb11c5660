// Stands in for Compose's Material widgets and resource reads.
package unnamed;

import android.view.View;
import android.widget.Button;

import kotlin.jvm.functions.Function0;

public final class UiKit {
    public static TextStyleSpec textStyle(int weight, int mask, long size, long color) {
        return new TextStyleSpec(weight, size, color);
    }

    public static String string(int resId, UiComposer composer) {
        return composer.localValues().context.getString(resId);
    }

    /**
     * The modifier, outlined and compact arguments are ignored; only text, enabled and onClick
     * reach the Button.
     */
    public static void button(String text, Function0 onClick, UiModifier modifier, boolean outlined, boolean compact, boolean enabled, UiComposer composer, int changed, int defaults) {
        Button view = composer.leaf(Button.class);
        view.setText(text);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        modifier.apply(composer.leaf(View.class), composer.localValues().density);
    }
}
