/*
 * Queue entry that, once a task finishes, posts a SuccessNotifier to its executor only if the task
 * succeeded and a listener is still set. The lock and listener fields are package-visible so that
 * the notifier can recheck the listener under the same lock when it runs.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class SuccessDispatcher implements Dispatchable {
    private final Executor executor;
    final Object lock = new Object();
    OnSuccessListener listener;

    public SuccessDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        this.executor = executor;
        this.listener = onSuccessListener;
    }

    @Override // app.tasks.Dispatchable
    public final void dispatch(Task task) {
        boolean isSuccessful = task.isSuccessful();
        if (!isSuccessful) {
            return;
        }
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new SuccessNotifier(this, task));
    }
}
