/*
 * Cancels a TaskCompletionSource's task when a VoidTask completes; trySetCanceled makes this a
 * no-op if the task already finished.
 */
package app.tasks;

final class VoidCancelForwarder implements VoidCompleteListener {
    final TaskCompletionSource source;

    VoidCancelForwarder(TaskCompletionSource source) {
        this.source = source;
    }

    @Override // app.tasks.VoidCompleteListener
    public final void onVoidComplete() {
        source.task.trySetCanceled();
    }
}
