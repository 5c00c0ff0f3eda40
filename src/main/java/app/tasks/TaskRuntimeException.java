/*
 * Unchecked wrapper that Task.getResult throws around the exception of a failed task.
 */
package app.tasks;

public class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
