/*
 * A one-shot callback owned by a ServiceClient that holds a result until it is delivered, then
 * removes itself from the owner's pendingCallbacks. notifyListener reads the result under the
 * task's own lock, calls deliver outside that lock, marks the task notified and cleans up. runTask
 * is the other path: ClientHandler calls it and then cleanup directly.
 */
package app.auth2;

import runtime.text.codec.StringDecoder;

public abstract class ListenerTask {
    final ServiceClient owner;
    /**
     * Cleared to null by clearResult, so a notify after cleanup, or a second notify, delivers
     * nothing.
     */
    private Object result;
    private boolean notified;

    protected abstract void runTask();

    protected abstract void deliver(final Object p0);

    public final void notifyListener() {
        Object result;
        synchronized (this) {
            result = this.result;
            if (this.notified) {
                String self = String.valueOf(this);
                // the warning text is built but never logged
                new StringBuilder(self.length() + 47)
                        .append(StringDecoder.decode("a64864d5df686e9e6168fff3e65335aec911dd1893cb46fd2ac96bf54eb0264b"))
                        .append(self)
                        .append(StringDecoder.decode("95ed870c699c0fb5a31b274f1cd57175acf6172e5a98819208dfc36557711acd00510451b26b7259d7012df03d9cb5aab9a4f6fa0cf1b4427c3a89de32c94626"));
            }
        }
        // The result was copied under the lock, so deliver runs without holding this task's
        // monitor and is skipped when the result is null.
        if (result != null) {
            this.deliver(result);
        }
        synchronized (this) {
            this.notified = true;
        }
        this.cleanup();
    }

    public final void cleanup() {
        this.clearResult();
        // Removal happens while holding the monitor of the owner's pendingCallbacks collection
        // itself.
        synchronized (this.owner.pendingCallbacks) {
            this.owner.pendingCallbacks.remove(this);
        }
    }

    public final void clearResult() {
        synchronized (this) {
            this.result = null;
        }
    }

    public ListenerTask(final ServiceClient owner, final Object result) {
        this.owner = owner;
        this.result = result;
        this.notified = false;
    }
}
