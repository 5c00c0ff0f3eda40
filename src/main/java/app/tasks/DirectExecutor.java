/*
 * Runs each runnable at once on the calling thread; the task code uses it to settle chained tasks
 * inline.
 */
package app.tasks;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
