/*
 * Cancellation token read side: it completes once, and each listener added runs after that.
 * TaskCompletionSource(VoidTask) cancels its task when the token completes.
 */
package app.tasks;

public abstract class VoidTask {
    public abstract boolean isComplete();

    public abstract VoidTask addOnVoidCompleteListener(VoidCompleteListener voidCompleteListener);
}
