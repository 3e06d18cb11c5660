// Stands in for a coroutine Job.
package unnamed;

import java.util.concurrent.FutureTask;

public final class PendingJob extends FutureTask<Object> {
    public PendingJob(Runnable task) {
        super(task, null);
    }

    public void cancel() {
        cancel(true);
    }
}
