/*
 * Abstract read-and-listen interface of a task, implemented by TaskImpl. Listener methods return
 * the same task for chaining, while the continuation methods return a new task that depends on
 * this one. The overloads without an executor run their callbacks on the main thread.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class Task {

    public abstract Task addOnCanceledListener(Executor executor, OnCanceledListener onCanceledListener);

    public abstract Task addOnCompleteListener(OnCompleteListener onCompleteListener);

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener onCompleteListener);

    public abstract Task addOnFailureListener(OnFailureListener onFailureListener);

    public abstract Task addOnFailureListener(Executor executor, OnFailureListener onFailureListener);

    public abstract Task addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener);

    public abstract Task continueWithTask(Executor executor, SuccessContinuation successContinuation);

    public abstract Task continueWith(Executor executor, Continuation continuation);

    public abstract Exception getException();

    /**
     * In TaskImpl this throws when the task is incomplete, canceled or failed.
     */
    public abstract Object getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

}
