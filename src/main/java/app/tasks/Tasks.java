/*
 * Factories that return tasks which are already finished, so a listener added later is dispatched
 * at once. forException needs a non-null exception because setException checks for it.
 */
package app.tasks;

public abstract class Tasks {
    public static Task forResult(Object obj) {
        TaskImpl taskImpl = new TaskImpl();
        taskImpl.setResult(obj);
        return taskImpl;
    }

    public static Task forException(Exception exc) {
        TaskImpl taskImpl = new TaskImpl();
        taskImpl.setException(exc);
        return taskImpl;
    }

    public static Task forCanceled() {
        TaskImpl taskImpl = new TaskImpl();
        taskImpl.trySetCanceled();
        return taskImpl;
    }
}
