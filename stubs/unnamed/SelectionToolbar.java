// Stands in for Compose's TextToolbar.
package unnamed;

import android.view.ActionMode;

public final class SelectionToolbar {
    public final ClipboardState clipboardState;
    public ActionMode actionMode;

    public SelectionToolbar(ClipboardState clipboardState, ActionMode actionMode) {
        this.clipboardState = clipboardState;
        this.actionMode = actionMode;
    }
}
