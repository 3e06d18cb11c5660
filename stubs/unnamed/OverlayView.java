// Stands in for Compose's PopupLayout: a view in the window manager, its content composed into it.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class OverlayView extends FrameLayout {
    public final WindowManager windowManager;
    final UiComposer composer;

    public OverlayView(Context context) {
        super(context);
        windowManager = context.getSystemService(WindowManager.class);
        composer = new UiComposer(context, this);
        windowManager.addView(this, new WindowManager.LayoutParams());
    }

    public void disposeComposition() {
        composer.release();
    }
}
