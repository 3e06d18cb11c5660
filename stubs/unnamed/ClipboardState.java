// Stands in for Compose's clipboard state: the clipboard and a pending paste job.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardState {
    public PendingJob job;
    private final ClipboardManager clipboard;

    public ClipboardState(Context context) {
        clipboard = context.getSystemService(ClipboardManager.class);
    }

    public void clear() {
        job = null;
        clipboard.clearPrimaryClip();
    }
}
