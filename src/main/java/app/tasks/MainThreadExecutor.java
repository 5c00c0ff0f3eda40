/*
 * Executor that posts each runnable to a handler bound to the main looper. Runnables are therefore
 * queued and later run on the main thread in the order they were posted.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import E4.BaseHandler;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new BaseHandler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
