// Stands in for Compose's LayoutNode: a LinearLayout that keeps its locals and reports size changes.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public final class LayoutNode extends LinearLayout {
    LocalValues locals;
    Function1 onSizeChanged;

    public LayoutNode(Context context) {
        super(context);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (onSizeChanged != null) {
            onSizeChanged.invoke(((long) width << 32) | height);
        }
    }
}
