/*
 * Bridges a source task to the TaskImpl that continueWithTask returns. dispatch posts a
 * ContinuationTask for any outcome of the source. The three listener methods then copy the outcome
 * of the continuation's returned task into completion. completion is settled only once, because
 * setResult and setException throw on an already completed task.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class SuccessContinuationForwarder implements OnSuccessListener, OnFailureListener, OnCanceledListener, Dispatchable {
    final SuccessContinuation continuation;
    private final Executor executor;
    private final TaskImpl completion;

    public SuccessContinuationForwarder(Executor executor, SuccessContinuation successContinuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = successContinuation;
        this.completion = taskImpl;
    }

    @Override // app.tasks.OnCanceledListener
    public final void onCanceled() {
        // trySetCanceled is used, so a cancellation that arrives after completion has settled is
        // ignored instead of throwing.
        completion.trySetCanceled();
    }

    @Override // app.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        completion.setResult(obj);
    }

    @Override // app.tasks.Dispatchable
    public final void dispatch(Task task) {
        executor.execute(new ContinuationTask(this, task));
    }

    @Override // app.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        completion.setException(exc);
    }
}
