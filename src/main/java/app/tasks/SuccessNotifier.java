/*
 * Delivers the result to an OnSuccessListener under the owner's lock. SuccessDispatcher posts this
 * notifier only for successful tasks, so getResult returns rather than throwing.
 */
package app.tasks;

final class SuccessNotifier implements Runnable {
    final SuccessDispatcher owner;
    final Task task;

    SuccessNotifier(SuccessDispatcher succesDispatcher, Task task) {
        this.owner = succesDispatcher;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onSuccess(task.getResult());
            }
        }
    }
}
