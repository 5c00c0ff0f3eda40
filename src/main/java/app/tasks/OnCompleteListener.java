/*
 * Callback that receives the finished task for any outcome; CompleteDispatcher calls it without
 * checking state.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
