/*
 * Bridges a source task to the TaskImpl that continueWith returns. dispatch posts a
 * ContinuationTaskRunner for any outcome of the source, and the listener methods copy the outcome
 * of the returned task into completion. completion is package-visible so the runner can fail it
 * directly.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class ContinuationForwarder implements OnSuccessListener, OnFailureListener, OnCanceledListener, Dispatchable {
    final Continuation continuation;
    final TaskImpl completion;
    private final Executor executor;

    public ContinuationForwarder(Executor executor, Continuation continuation, TaskImpl taskImpl) {
        this.executor = executor;
        this.continuation = continuation;
        this.completion = taskImpl;
    }

    @Override // app.tasks.OnCanceledListener
    public final void onCanceled() {
        completion.trySetCanceled();
    }

    @Override // app.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        // setResult throws if completion already has an outcome.
        completion.setResult(obj);
    }

    @Override // app.tasks.Dispatchable
    public final void dispatch(Task task) {
        executor.execute(new ContinuationTaskRunner(this, task));
    }

    @Override // app.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        completion.setException(exc);
    }
}
