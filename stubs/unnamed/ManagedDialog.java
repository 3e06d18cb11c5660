// Stands in for Compose's DialogWrapper: a Dialog composed by its owner.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

public final class ManagedDialog extends Dialog {
    public final UiComposer owner;

    public ManagedDialog(Context context) {
        super(context);
        FrameLayout content = new FrameLayout(context);
        setContentView(content);
        owner = new UiComposer(context, content);
    }
}
