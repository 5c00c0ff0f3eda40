/*
 * Queue entry for completion listeners that applies no outcome filter: it posts a CompleteNotifier
 * whenever a listener is set, whether the task succeeded, failed or was canceled.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class CompleteDispatcher implements Dispatchable {
    private final Executor executor;
    final Object lock = new Object();
    OnCompleteListener listener;

    public CompleteDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.executor = executor;
        this.listener = onCompleteListener;
    }

    @Override // app.tasks.Dispatchable
    public final void dispatch(Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new CompleteNotifier(this, task));
    }
}
