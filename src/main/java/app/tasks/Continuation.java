/*
 * Callback for continueWith that receives the whole finished task, whatever its outcome;
 * ContinuationTaskRunner casts its return value to Task.
 */
package app.tasks;

public interface Continuation {
    Object then(Task task);
}
