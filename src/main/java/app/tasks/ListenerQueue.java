/*
 * FIFO of pending dispatchables that drain hands the completed task to. The draining flag lets
 * only one thread empty the queue at a time. Entries added during a drain are picked up by the
 * loop that is already running.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.Queue;

final class ListenerQueue {
    private Queue queue;
    private boolean draining;
    private final Object lock = new Object();

    public final void enqueue(Dispatchable dispatchable) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque();
            }
            queue.add(dispatchable);
        }
    }

    public final void drain(Task task) {
        Object object;
        synchronized (lock) {
            // A null queue means nothing was ever enqueued; a second caller returns at once while
            // another thread is draining.
            if (queue == null || draining) {
                return;
            }
            draining = true;
        }
        while (true) {
            synchronized (lock) {
                object = queue.poll();
                if (object == null) {
                    draining = false;
                    return;
                }
            }
            ((Dispatchable) object).dispatch(task);
        }
    }
}
