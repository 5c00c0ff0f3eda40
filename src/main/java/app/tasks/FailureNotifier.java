/*
 * Delivers the task's exception to an OnFailureListener under the owner's lock. checkNotNull holds
 * because FailureDispatcher posts this notifier only for tasks that are neither successful nor
 * canceled, and such tasks carry an exception.
 */
package app.tasks;

import app.auth2.Preconditions;

final class FailureNotifier implements Runnable {
    final FailureDispatcher owner;
    final Task task;

    FailureNotifier(FailureDispatcher failureDispatcher, Task task) {
        this.owner = failureDispatcher;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                Exception exception = (Exception) Preconditions.checkNotNull(task.getException());
                owner.listener.onFailure(exception);
            }
        }
    }
}
