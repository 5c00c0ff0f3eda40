/*
 * Runnable that a ContinuationForwarder posts to apply a Continuation to the whole source task and
 * link the task it returns into the forwarder's completion task.
 */
package app.tasks;

import java.util.concurrent.Executor;

import lqlzh.alkg.wrs.Zgldhgo;

final class ContinuationTaskRunner implements Runnable {
    final ContinuationForwarder owner;
    final Task task;

    ContinuationTaskRunner(ContinuationForwarder continuationForwarder, Task task) {
        this.owner = continuationForwarder;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task then;
        try {
            // A return value that is not a Task throws ClassCastException, which the Exception
            // branch turns into a failure. A CancellationException thrown here also becomes a
            // failure rather than a cancellation.
            then = (Task) owner.continuation.then(task);
        } catch (TaskRuntimeException runtimeException) {
            if (runtimeException.getCause() instanceof Exception) {
                // Unwraps the original exception so the chained task fails with the same exception
                // the source held.
                owner.completion.setException((Exception) runtimeException.getCause());
                return;
            }
            owner.completion.setException(runtimeException);
            return;
        } catch (Exception e) {
            owner.completion.setException(e);
            return;
        }
        // Links the returned task on the direct executor so that the completion task settles
        // inline when the returned task finishes.
        if (then != null) {
            Executor executor = TaskExecutors.directExecutor;
            then.addOnSuccessListener(executor, owner);
            then.addOnFailureListener(executor, owner);
            then.addOnCanceledListener(executor, owner);
            return;
        }
        // A null return fails the chained task with a NullPointerException.
        owner.onFailure(new NullPointerException(Zgldhgo.jvde("398a3abf8c0cd553ed9b759fa70bd2752939667fe54f72788facd00adc40e8b47d36b249de6a033bb38656630e2a5d2f")));
    }
}
