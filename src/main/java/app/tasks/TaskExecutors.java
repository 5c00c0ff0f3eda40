/*
 * Shared executors: the direct one runs work inline for internal chaining, and the main one is the
 * default for listener overloads without an executor.
 */
package app.tasks;

import java.util.concurrent.Executor;

public abstract class TaskExecutors {
    static final Executor directExecutor = new DirectExecutor();
    public static final Executor mainExecutor = new MainThreadExecutor();
}
