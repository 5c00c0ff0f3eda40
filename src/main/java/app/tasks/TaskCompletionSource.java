/*
 * Producer wrapper around a TaskImpl: consumers get the task through getTask, and the set and
 * trySet methods complete it. The VoidTask constructor cancels the task once that VoidTask
 * completes.
 */
package app.tasks;

public class TaskCompletionSource {
    final TaskImpl task = new TaskImpl();

    public TaskCompletionSource() {
    }

    public TaskCompletionSource(VoidTask voidTask) {
        voidTask.addOnVoidCompleteListener(new VoidCancelForwarder(this));
    }

    public Task getTask() {
        return task;
    }

    /**
     * Throws if the task is already complete; the trySet methods return false instead.
     */
    public void setResult(Object obj) {
        task.setResult(obj);
    }

    public void setException(Exception exc) {
        task.setException(exc);
    }

    public boolean trySetResult(Object obj) {
        return task.trySetResult(obj);
    }

    public boolean trySetException(Exception exc) {
        return task.trySetException(exc);
    }
}
