/*
 * Returns the Executor held in ExecutorHolder.DIRECT, the same instance on every call.
 */
package app.core;

import java.util.concurrent.Executor;

public abstract class ExecutorProvider {
        public static Executor directExecutor() {
            return ExecutorHolder.DIRECT;
        }
    }
