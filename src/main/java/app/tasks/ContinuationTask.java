/*
 * Runnable that a SuccessContinuationForwarder posts to its executor to apply a
 * SuccessContinuation to the source task's result and route the outcome into the forwarder's
 * completion task.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import lqlzh.alkg.wrs.Zgldhgo;

final class ContinuationTask implements Runnable {
    final SuccessContinuationForwarder owner;
    final Task task;

    ContinuationTask(SuccessContinuationForwarder succesForwarder, Task task) {
        this.owner = succesForwarder;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Task then;
        try {
            // getResult rethrows a failed source as TaskRuntimeException and a canceled source as
            // CancellationException, so the catch blocks also carry the source's own failure or
            // cancellation into the chained task.
            then = owner.continuation.then(task.getResult());
        } catch (TaskRuntimeException runtimeException) {
            // Unwraps the original exception so the chained task fails with the same exception as
            // the source.
            if (runtimeException.getCause() instanceof Exception) {
                owner.onFailure((Exception) runtimeException.getCause());
                return;
            }
            owner.onFailure(runtimeException);
            return;
        } catch (CancellationException e) {
            owner.onCanceled();
            return;
        } catch (Exception e) {
            owner.onFailure(e);
            return;
        }
        // Links the returned task back to the forwarder on the direct executor, so the chained
        // task settles inline on whichever thread completes the returned task.
        if (then != null) {
            Executor executor = TaskExecutors.directExecutor;
            then.addOnSuccessListener(executor, owner);
            then.addOnFailureListener(executor, owner);
            then.addOnCanceledListener(executor, owner);
            return;
        }
        String s = Zgldhgo.jvde("0448fa7fa1a06fbc0f811888eecb600d90ff5cb027791fb4171ce82bd114536b5c0551f2f64cb0b482222ffb024bec0b");
        // A continuation that returns null fails the chained task with a NullPointerException
        // instead of leaving it unfinished.
        owner.onFailure(new NullPointerException(s));
    }
}
