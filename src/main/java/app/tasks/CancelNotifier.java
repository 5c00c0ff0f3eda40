/*
 * Runs on the dispatcher's executor. It rechecks the listener under the dispatcher's lock and
 * calls onCanceled while still holding that lock.
 */
package app.tasks;

final class CancelNotifier implements Runnable {
    final CancelDispatcher owner;

    CancelNotifier(CancelDispatcher cancelDispatcher) {
        this.owner = cancelDispatcher;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (owner.lock) {
            if (owner.listener != null) {
                owner.listener.onCanceled();
            }
        }
    }
}
