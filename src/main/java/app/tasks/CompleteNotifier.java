/*
 * Delivers the finished task to an OnCompleteListener for any outcome. It checks the listener
 * under the owner's lock and calls it inside that lock.
 */
package app.tasks;

final class CompleteNotifier implements Runnable {
    final CompleteDispatcher owner;
    final Task task;

    CompleteNotifier(CompleteDispatcher completeDispatcher, Task task) {
        this.owner = completeDispatcher;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onComplete(task);
            }
        }
    }
}
