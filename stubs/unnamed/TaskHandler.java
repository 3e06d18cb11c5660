// Stands in for a background task runner.
package unnamed;

import android.os.HandlerThread;

public final class TaskHandler extends HandlerThread {
    public TaskHandler() {
        super("task");
        start();
    }

    public void finish() {
        quitSafely();
    }
}
