/*
 * The direct executor: runs each command at once on the calling thread.
 */
package app.core;

import java.util.concurrent.Executor;

enum ExecutorHolder implements Executor {
    DIRECT;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
