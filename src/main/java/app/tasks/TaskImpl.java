/*
 * Task whose state is guarded by lock and set once by setResult, setException or one of the trySet
 * methods. The state is the completed and canceled flags, the result and the exception. Every add
 * or continue call enqueues a dispatcher and then drains if the task is already complete, so
 * listeners fire whether they are added before or after completion. Completing methods drain after
 * releasing the lock, and each dispatcher checks the task's state to decide if it applies.
 * getResult rethrows a failure as TaskRuntimeException and a cancellation as
 * CancellationException.
 */
package app.tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.auth2.Preconditions;

import lqlzh.alkg.wrs.Zgldhgo;

final class TaskImpl extends Task {
    /**
     * Becomes true once any outcome is set and never goes back to false.
     */
    private boolean completed;
    /**
     * Volatile so that isCanceled can read it without taking the lock.
     */
    private volatile boolean canceled;
    private Object result;
    /**
     * Non-null only after a failure; setException rejects null, so success is the case where this
     * stays null.
     */
    private Exception exception;
    private final Object lock = new Object();
    private final ListenerQueue listeners = new ListenerQueue();

    /**
     * Fails through Preconditions.checkState when the task has no outcome yet; getResult calls it
     * while holding the lock.
     */
    private final void ensureCompleted() {
        Preconditions.checkState(completed, Zgldhgo.jvde("aa829ec0101e060e225f44332380fd2fad5bf6748f755bf61e65022db4db5e4b7264fedb57be4a62781dffc88485b588"));
    }

    private final void throwIfCanceled() {

        if (canceled) {
            throw new CancellationException(Zgldhgo.jvde("2823adf2b6c3649b914ef854a8963a054512a10e2b7bba5255028081aa148a1d16444435d97895cedbf78b31944d47f8"));
        }
    }

    /**
     * Builds its message by calling isComplete and getException on this task. Java monitors are
     * reentrant, so those calls can take the lock again while it is held.
     */
    private final void throwIfCompleted() {

        if (completed) {
            throw TaskStateException.createStateException(this);
        }
    }

    /**
     * Checks completion under the lock but drains outside it, so listener code never runs while
     * this task's lock is held.
     */
    private final void dispatchIfCompleted() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.drain(this);
    }

    @Override
    public final Task addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener) {
        // The entry is enqueued before completion is checked, so a completion that happens at the
        // same time still finds it in its own drain.
        listeners.enqueue(new CompleteDispatcher(executor, onCompleteListener));
        dispatchIfCompleted();
        return this;
    }

    @Override
    public final Task addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        listeners.enqueue(new FailureDispatcher(executor, onFailureListener));
        dispatchIfCompleted();
        return this;
    }

    @Override
    public final Task addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener) {
        listeners.enqueue(new SuccessDispatcher(executor, onSuccessListener));
        dispatchIfCompleted();
        return this;
    }

    @Override
    public final Task continueWithTask(Executor executor, SuccessContinuation successContinuation) {
        // Returns the new dependent task, not this one; the forwarder settles it when the
        // continuation's returned task finishes.
        TaskImpl taskImpl = new TaskImpl();
        listeners.enqueue(new SuccessContinuationForwarder(executor, successContinuation, taskImpl));
        dispatchIfCompleted();
        return taskImpl;
    }

    @Override
    public final Task continueWith(Executor executor, Continuation continuation) {
        TaskImpl taskImpl = new TaskImpl();
        listeners.enqueue(new ContinuationForwarder(executor, continuation, taskImpl));
        dispatchIfCompleted();
        return taskImpl;
    }

    @Override
    public final Task addOnCompleteListener(OnCompleteListener onCompleteListener) {
        // With no executor given, the listener runs on the main thread.
        Executor executor = TaskExecutors.mainExecutor;
        listeners.enqueue(new CompleteDispatcher(executor, onCompleteListener));
        dispatchIfCompleted();
        return this;
    }

    @Override
    public final Task addOnFailureListener(OnFailureListener onFailureListener) {
        addOnFailureListener(TaskExecutors.mainExecutor, onFailureListener);
        return this;
    }

    @Override
    public final Task addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener) {
        listeners.enqueue(new CancelDispatcher(executor, onCanceledListener));
        dispatchIfCompleted();
        return this;
    }

    @Override
    public final Exception getException() {
        Exception exception;
        synchronized (lock) {
            exception = this.exception;
        }
        return exception;
    }

    @Override
    public final Object getResult() {

        // Checks run in order: not complete throws, then canceled throws CancellationException,
        // then a stored exception is wrapped in TaskRuntimeException.
        synchronized (lock) {
            ensureCompleted();
            throwIfCanceled();
            Exception e = exception;
            if (e == null) {
                return result;
            }
            throw new TaskRuntimeException(e);
        }
    }

    public final void setResult(Object obj) {

        synchronized (lock) {
            // Completing twice throws with a message that describes the first outcome;
            // trySetResult returns false instead.
            throwIfCompleted();
            completed = true;
            result = obj;
        }
        // Draining outside the lock lets listeners call back into this task, for example
        // getResult.
        listeners.drain(this);
    }

    public final boolean trySetResult(Object obj) {

        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            result = obj;
        }
        listeners.drain(this);
        return true;
    }

    public final void setException(Exception exc) {
        // A null exception would make the task look successful, so it is rejected before any state
        // changes.
        Preconditions.checkNotNull(exc, Zgldhgo.jvde("c14553e20cfe9d24f0a58a5cb212007b9da0a10a4b26e52e7b520276668cd503e0dcd926b9d84d5026b78e99b07f5ce1"));

        synchronized (lock) {
            throwIfCompleted();
            completed = true;
            exception = exc;
        }
        listeners.drain(this);
    }

    public final boolean trySetException(Exception exc) {
        Preconditions.checkNotNull(exc, Zgldhgo.jvde("854e0573c4db0eee1dad5edbb74dce86f6fe446bcae4534cbfcaa744cd7203d9d5d5aa4d4d34285fa1f3fb7fb94cf4e5"));

        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            exception = exc;
        }
        listeners.drain(this);
        return true;
    }

    @Override
    public final boolean isCanceled() {
        return canceled;
    }

    @Override
    public final boolean isComplete() {
        boolean completed;
        synchronized (lock) {
            completed = this.completed;
        }
        return completed;
    }

    @Override // app.tasks.Task
    public final boolean isSuccessful() {

        // Succeeds only when complete, not canceled and without an exception; a canceled task
        // counts as neither successful nor failed for the dispatchers.
        synchronized (lock) {
            if (completed) {
                if (!canceled) {
                    if (exception == null) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Sets both flags together, so isComplete is true for a canceled task; returns false if any
     * outcome was already set.
     */
    public final boolean trySetCanceled() {

        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            canceled = true;
        }
        listeners.drain(this);
        return true;
    }
}
