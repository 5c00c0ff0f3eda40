/*
 * Dispatches the messages posted to a ServiceClient's looper that drive its connection lifecycle.
 * Each message carries in arg1 the request counter that was current when it was posted.
 * handleMessage acts on it only while that value still equals client.requestCounter; otherwise it
 * only finishes the task attached to kinds 1, 2 and 7. Matching messages are routed by their what
 * value: 4 and 5 report a stored connection failure, 3 reports a failure built from arg2 and an
 * optional PendingIntent, 6 reports a suspension, and 1, 2 and 7 run or notify their ListenerTask.
 * For kinds 1, 2 and 7, obj must be a ListenerTask, because it is cast without a check.
 */
package app.auth2;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import E4.BaseHandler;
import runtime.text.codec.StringDecoder;
import app.availability.ConnectionResult;

final class ClientHandler extends BaseHandler {
    /**
     * The connection whose counters, state and listeners every handled message reads and updates.
     */
    final ServiceClient client;

    /**
     * Runs the ListenerTask carried in message.obj, then detaches it through cleanup. This clears
     * its result and removes it from the owner's pending list. A different obj type throws
     * ClassCastException.
     */
    private static final void finishTask(final Message message) {
        final ListenerTask callback = (ListenerTask) message.obj;
        callback.runTask();
        callback.cleanup();
    }

    /**
     * These are the kinds that carry a ListenerTask in obj, so they still need their task finished
     * or notified when they are not otherwise handled.
     */
    private static final boolean isRetryMessage(final Message message) {
        final int i = message.what;
        return i == 2 || i == 1 || i == 7;
    }

    @Override
    public final void handleMessage(final Message message) {
        // A message whose arg1 differs from the current counter belongs to an earlier connection
        // attempt and falls through to the stale path at the end.
        if (this.client.requestCounter.get() == message.arg1) {
            final int i = message.what;
            // Kinds 1, 7 and 5 are dispatched only while connecting, and kind 4 only while
            // connecting or when isServiceInternal is true. For example, kind 7 arriving while not
            // connecting skips the dispatch and goes straight to finishTask.
            if ((!(i == 1) && !(i == 7) && (!(i == 4) || this.client.isServiceInternal()) && !(message.what == 5)) || this.client.isConnecting()) {
                final int m2 = message.what;
                if (m2 == 4) {
                    final ServiceClient client = this.client;
                    final int errorCode = message.arg2;
                    // Stores the error code from arg2 so that a later kind-5 message can report
                    // the same result.
                    client.lastConnectionResult = new ConnectionResult(errorCode);
                    // The failure is reported at once unless canRetryLocally holds and no local retry
                    // is under way. In that case resetState is called with 3 instead, and no
                    // listener is told.
                    if (!ServiceClient.canRetryLocally(this.client) || this.client.retryingLocalConnection) {
                        ConnectionResult listener;
                        if (this.client.lastConnectionResult == null) {
                            listener = new ConnectionResult(8);
                        } else {
                            listener = this.client.lastConnectionResult;
                        }
                        this.client.connectionListener.onConnectionResult(listener);
                        this.client.onConnectionFailedInternal(listener);
                        return;
                    }
                    ServiceClient.resetState(this.client, 3, null);
                    return;
                } else if (m2 != 5) {
                    if (m2 != 3) {
                        if (m2 != 6) {
                            // A kind-2 message arriving while not connected runs and cleans up its
                            // task instead of delivering its result. Connected kind 2, and kinds 1
                            // and 7 that reach here, deliver it through notifyListener.
                            if (m2 != 2 || this.client.isConnected()) {
                                if (isRetryMessage(message)) {
                                    ((ListenerTask) message.obj).notifyListener();
                                    return;
                                }
                                // Any other kind is unexpected. It is reported through Log.wtf
                                // with its number appended and a fresh stack trace, then dropped.
                                final int what = message.what;
                                String text = new StringBuilder(45)
                                        .append(StringDecoder.decode("2d6d06378ad8c4589f75d0ddb08e58786552a3093db1ea5b7afa142c142c8463c0055f8c97f5bfcb1a1865a40865c6d0d637fac9c8d522ba8a95e755bfc5e6f1"))
                                        .append(what).toString();
                                Exception w = new Exception();
                                Log.wtf(StringDecoder.decode("09832ab09e45ab90b1771ee36482cbcb88670fdeafb810a73e90d40e450c323b"), text, w);
                                return;
                            }
                            finishTask(message);
                            return;
                        } else {
                            // Suspension order: resetState with 5, then connectionCallbacks and
                            // onSuspended are both given the cause from arg2, then compareAndUpdateState
                            // with 5 and 1.
                            ServiceClient.resetState(this.client, 5, null);
                            if (this.client.connectionCallbacks != null) {
                                this.client.connectionCallbacks.onConnectionSuspended(message.arg2);
                            }
                            this.client.onSuspended(message.arg2);
                            ServiceClient.compareAndUpdateState(this.client, 5, 1, null);
                            return;
                        }
                    } else {
                        PendingIntent pendingIntent;
                        final Object obj = message.obj;
                        // For kind 3, obj is optional. Anything that is not a PendingIntent yields
                        // a result without one.
                        if (obj instanceof PendingIntent) {
                            pendingIntent = (PendingIntent) obj;
                        } else {
                            pendingIntent = null;
                        }
                        ConnectionResult listener2 = new ConnectionResult(message.arg2, pendingIntent);
                        this.client.connectionListener.onConnectionResult(listener2);
                        this.client.onConnectionFailedInternal(listener2);
                        return;
                    }
                } else {
                    ConnectionResult failure;
                    // Kind 5 reports the error stored by an earlier kind-4 message, or code 8 when
                    // none was stored.
                    if (this.client.lastConnectionResult == null) {
                        failure = new ConnectionResult(8);
                    } else {
                        failure = this.client.lastConnectionResult;
                    }
                    this.client.connectionListener.onConnectionResult(failure);
                    this.client.onConnectionFailedInternal(failure);
                    return;
                }
            } else {
                finishTask(message);
                return;
            }
        }
        // Stale messages of the task-carrying kinds are still finished, so their tasks leave the
        // owner's pending list.
        if (isRetryMessage(message)) {
            finishTask(message);
        }
    }

    /**
     * The handler processes on the given looper. Every message reads client, so it is assigned
     * here before any message can be handled.
     */
    public ClientHandler(final ServiceClient client, final Looper looper) {
        super(looper);
        this.client = client;
    }
}
