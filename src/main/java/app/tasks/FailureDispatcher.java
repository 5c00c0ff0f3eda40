/*
 * Queue entry for failure listeners. It posts a FailureNotifier only when the task is neither
 * successful nor canceled and a listener is still set.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class FailureDispatcher implements Dispatchable {
    private final Executor executor;
    final Object lock = new Object();
    OnFailureListener listener;

    public FailureDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.executor = executor;
        this.listener = onFailureListener;
    }

    @Override // app.tasks.Dispatchable
    public final void dispatch(Task task) {
        // Excluding success and then cancellation leaves only the failed case: for a canceled task
        // isSuccessful is false but isCanceled is true, so it returns here.
        boolean isSuccessful = task.isSuccessful();
        if (isSuccessful) {
            return;
        }
        boolean isCanceled = task.isCanceled();
        if (isCanceled) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new FailureNotifier(this, task));
    }
}
