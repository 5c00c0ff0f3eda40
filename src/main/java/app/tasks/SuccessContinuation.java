/*
 * Callback for continueWithTask: it takes the source's result and returns a task whose outcome
 * becomes the chained task's outcome; returning null fails the chain.
 */
package app.tasks;

public interface SuccessContinuation {
    Task then(Object obj);
}
