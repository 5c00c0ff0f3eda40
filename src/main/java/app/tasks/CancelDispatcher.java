/*
 * Queue entry that forwards only cancellation. dispatch returns unless the task is canceled and a
 * listener is set, and only then posts a CancelNotifier. The notifier checks the listener again
 * under the same lock.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class CancelDispatcher implements Dispatchable {
    final Object lock = new Object();
    private final Executor executor;
    OnCanceledListener listener;

    public CancelDispatcher(Executor executor, OnCanceledListener onCanceledListener) {
        this.executor = executor;
        this.listener = onCanceledListener;
    }

    @Override // app.tasks.Dispatchable
    public final void dispatch(Task task) {
        boolean isCanceled = task.isCanceled();
        if (!isCanceled) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CancelNotifier(this));
    }
}
