// Stands in for Compose's clipboard state: the pending paste job.
package unnamed;

public final class ClipboardState {
    public PendingJob job;

    public void clear() {
        job = null;
    }
}
