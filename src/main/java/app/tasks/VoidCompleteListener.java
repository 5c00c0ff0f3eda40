/*
 * Callback that runs once a VoidTask (the cancellation token) completes.
 */
package app.tasks;

public interface VoidCompleteListener {
    void onVoidComplete();
}
