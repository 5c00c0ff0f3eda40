/*
 * Manages one API client on the manager's handler thread. Calls arrive through enqueue and wait in
 * a queue while the client is disconnected; they run once onConnected leads to initialize and
 * drainQueue. A call needing a feature the connected client lacks is either parked under a retry
 * key with delayed handler messages or failed at once. Failures and suspensions go through
 * handleConnectionResult and handleSuspended, which fail or keep queued calls depending on the
 * manager's retryEnabled flag. The queue, retryKeys and suspended flag have no locks, so callbacks
 * from other threads are posted to the handler as ConnectTask or SuspendTask.
 */
package api.connection;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Message;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.Status;

import app.api.Api;
import app.api.ClientTracker;
import app.api.GoogleApi;
import app.api.SimpleApiException;
import app.auth2.ObjectUtils;
import app.auth2.Preconditions;
import app.availability.CacheKey;
import app.availability.ConnectionResult;
import app.signin.SignInClient;
import app.tasks.TaskCompletionSource;
import com.google.android.gms.common.util.ArrayUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import app.strings.StringDecoder;

public final class ClientConnection implements ClientTracker.ClientCallbacks, ClientTracker.ConnectionCallbacks {

    /**
     * Calls waiting for a connection or a missing feature, kept in arrival order; drainQueue runs
     * them front to back, and failAll and expirePendingFeature remove from it.
     */
    final Queue queue;
    private final Set pendingKeys;
    /**
     * Its size gates the idle disconnect in checkIdle, and signOut enqueues one call per key.
     */
    private final Map registrations;
    /**
     * Instance id of the GoogleApi, handed to manager.handleFailure with every failure reported
     * from here.
     */
    private final int clientVersion;
    final ClientKey apiKey;
    /**
     * Keys of features the connected client lacked. A key stays listed until expirePendingFeature
     * removes it; while listed, retryPendingFeature may reconnect or drain again.
     */
    final List retryKeys;
    final Api.Client client;
    /**
     * Non-null exactly when the client uses client settings; handleConnectionResult disconnects it
     * on every result.
     */
    private final ApiConnector signInHelper;
    final GoogleApiManager manager;
    /**
     * Last failure seen while the queue was empty; enqueue replays it instead of reconnecting when
     * it carries a resolution.
     */
    private ConnectionResult lastResult;
    /**
     * Only incremented here; nothing in this class resets it.
     */
    private int attemptCount;
    private final RetryState retryState;
    /**
     * While true, the delayed messages 9 and 11 scheduled for apiKey are outstanding; cancelTimers
     * withdraws both and clears the flag.
     */
    boolean suspended;

    public ClientConnection(GoogleApiManager googleApiManager, GoogleApi googleApi) {
        this.manager = googleApiManager;
        queue = new LinkedList();
        pendingKeys = new HashSet();
        registrations = new HashMap();
        retryKeys = new ArrayList();
        lastResult = null;
        attemptCount = 0;
        // The client is built on the handler's looper with this object as its callbacks, so its
        // connect, suspend and failure events come back here.
        client = googleApi.buildClient(manager.handler.getLooper(), this);
        apiKey = googleApi.getClientManager();
        retryState = new RetryState();
        clientVersion = googleApi.getInstanceId();
        // connect later calls checkNotNull on signInHelper for client-settings clients, which this
        // branch guarantees.
        if (client.usesClientSettings()) {
            signInHelper = googleApi.createHelper(manager.context, manager.handler);
        } else {
            signInHelper = null;
        }
    }

    // The wait for a missing feature is over: reconnect, or run the queue again.
    static void retryPendingFeature(ClientConnection connection, ClientKey2 clientKey2) {
        if (connection.retryKeys.contains(clientKey2) && !connection.suspended) {
            // The key is not removed here, so later calls missing the same feature reuse it. A
            // dropped client is reconnected instead, and initialize drains the queue once it
            // connects.
            if (!connection.client.isConnected()) {
                connection.connect();
                return;
            }
            connection.drainQueue();
        }
    }

    // Fails every queued call that still needs the feature the client never offered.
    static void expirePendingFeature(ClientConnection connection, ClientKey2 clientKey2) {
        // remove returns false for an unknown key, so a repeated expiry does nothing. Otherwise
        // both delayed messages for this key are withdrawn so neither fires afterwards.
        if (connection.retryKeys.remove(clientKey2)) {
            connection.manager.handler.removeMessages(15, clientKey2);
            connection.manager.handler.removeMessages(16, clientKey2);
            CacheKey feature = clientKey2.feature;
            // Matching calls are collected first and removed in a second loop, since removing from
            // the queue while iterating it would break the iterator.
            ArrayList arrayList = new ArrayList(connection.queue.size());
            for (ApiMethodBase apiMethodBase : (Queue<ApiMethodBase>) connection.queue) {
                // Only ApiMethod entries declare features; other entries, and those with null
                // features, stay queued.
                if (!(apiMethodBase instanceof ApiMethod)) {
                    continue;
                }
                CacheKey[] features = ((ApiMethod) apiMethodBase).getFeatures(connection);
                if (features == null || !ArrayUtils.contains(features, feature)) {
                    continue;
                }
                arrayList.add(apiMethodBase);
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ApiMethodBase apiMethodBase = (ApiMethodBase) arrayList.get(i);
                connection.queue.remove(apiMethodBase);
                apiMethodBase.failWithException(new SimpleApiException(feature));
            }
        }
    }

    /**
     * Runs after a successful connect. It drops the stored failure and cancels any suspension
     * timers first, so queued calls run on a connection no longer marked suspended. The heartbeat
     * is scheduled only after the queue has been drained.
     */
    final void initialize() {
        clearLastResult();
        clearPending(ConnectionResult.SUCCESS);
        cancelTimers();
        Iterator iterator = registrations.values().iterator();
        if (iterator.hasNext()) {
            android.support.v4.media.session.b_2.a(iterator.next());
            throw null;
        }
        drainQueue();
        scheduleHeartbeat();
    }

    /**
     * Records the cause and the client's reason in retryState. It then schedules message 9 after
     * shortDelay and message 11 after longDelay, both keyed by apiKey, for cancelTimers or
     * failSuspended to withdraw later; the manager's connectionChecker is reset as well.
     */
    final void handleSuspended(int i) {
        clearLastResult();
        suspended = true;
        retryState.recordSuspension(i, client.getReason());
        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 9, apiKey),
                manager.shortDelay);
        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 11, apiKey),
                manager.longDelay);
        manager.connectionChecker.reset();
        Iterator iterator = registrations.values().iterator();
        if (iterator.hasNext()) {
            android.support.v4.media.session.b_2.a(iterator.next());
            throw null;
        }
    }

    /**
     * Clears the manager's pending session under the shared lock and always reports false, so
     * callers always go on to manager.handleFailure.
     */
    private final boolean tryHandleFailure(ConnectionResult connectionResult) {
        synchronized (GoogleApiManager.lock) {
            GoogleApiManager.clearPendingSession(manager);
        }
        return false;
    }

    /**
     * Works on a snapshot because entries are removed from the queue during the loop. For queue A,
     * B, C where A runs, B is parked for a missing feature and the client is no longer connected
     * when C comes up, A is removed, B stays parked and C is never tried.
     */
    final void drainQueue() {
        ArrayList arrayList = new ArrayList(queue);
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ApiMethodBase apiMethodBase = (ApiMethodBase) obj;
            if (!client.isConnected()) {
                break;
            }
            if (processOperation(apiMethodBase)) {
                queue.remove(apiMethodBase);
            }
        }
    }

    /**
     * Returns true when the call is done with, either run or failed, so the caller removes it;
     * false means it stays queued waiting for a feature. A non-ApiMethod, or one whose features
     * are all present at a high enough version, runs directly.
     */
    private final boolean processOperation(ApiMethodBase apiMethodBase) {
        if (apiMethodBase instanceof ApiMethod) {
            ApiMethod apiMethod = (ApiMethod) apiMethodBase;
            CacheKey availableFeature = findMissingFeature(apiMethod.getFeatures(this));
            if (availableFeature != null) {
                String name = client.getClass().getName();
                String key = availableFeature.getKey();
                long version = availableFeature.getValue();
                StringBuilder sb = new StringBuilder(name.length() + 77 + String.valueOf(key).length());
                sb.append(name);
                sb.append(StringDecoder.decode("7a5e08713c85ac1db290ee1d1aa96c8872ad05660f51b571d402a8c3f87b163cb0fd5594829f98d68ff8e4941b9e9a80ab357e4b9c5c76d32f299545ae48fdd2523a37a964edccb1aa4cd2d76cf6c68a"));
                sb.append(key);
                sb.append(StringDecoder.decode("2378eb5f85a81900afc7988bf3a36689e4d8eb11a8455d7902dd2977d07909ce"));
                sb.append(version);
                sb.append(StringDecoder.decode("602ec6936ad9a45c8fff4f19fcf2d8ab0ae6e04e2ebd3e7caf3b9c31edb49376"));
                // Parking needs retry enabled and the method agreeing through isSupported;
                // otherwise the call fails at once with the missing feature and is dropped.
                if (manager.retryEnabled && apiMethod.isSupported(this)) {
                    ClientKey2 clientKey2 = new ClientKey2(apiKey, availableFeature, null);
                    // ClientKey2 equality covers apiKey and feature, so a second call missing the
                    // same feature finds the existing key. Only message 15 is restarted from
                    // shortDelay; message 16 keeps its first deadline, and no new failure is
                    // reported.
                    int indexOf = retryKeys.indexOf(clientKey2);
                    if (indexOf >= 0) {
                        // The stored instance is fetched because Handler.removeMessages matches
                        // the message object by identity, not by equals.
                        ClientKey2 clientKey22 = (ClientKey2) retryKeys.get(indexOf);
                        manager.handler.removeMessages(15, clientKey22);
                        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 15, clientKey22), manager.shortDelay);
                    } else {
                        // First call missing this feature: the key is listed, messages 15 and 16
                        // are scheduled with it, and the manager is told of a failure with code 2.
                        retryKeys.add(clientKey2);
                        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 15, clientKey2), manager.shortDelay);
                        manager.handler.sendMessageDelayed(Message.obtain(manager.handler, 16, clientKey2), manager.longDelay);
                        ConnectionResult connectionResult = new ConnectionResult(2, null);
                        if (!tryHandleFailure(connectionResult)) {
                            manager.handleFailure(connectionResult, clientVersion);
                        }
                    }
                    return false;
                } else {
                    apiMethod.failWithException(new SimpleApiException(availableFeature));
                }
                return true;
            }
            runOperation(apiMethodBase);
            return true;
        }
        runOperation(apiMethodBase);
        return true;
    }

    /**
     * Gives retryState and the sign-in requirement to the call before executing it.
     */
    private final void runOperation(ApiMethodBase apiMethodBase) {
        apiMethodBase.notifyCompletion(retryState, requiresSignIn());
        try {
            apiMethodBase.execute(this);
        } catch (DeadObjectException e) {
            // A dead remote is treated as a suspension with cause 1 plus a disconnect. The call
            // still counts as handled, so processOperation returns true and it leaves the queue
            // without a retry.
            onConnectionSuspended(1);
            client.disconnectWithReason(StringDecoder.decode("6bbb8c191ba89ef476336082b2be5c2737a032d5552d1c96c5ac63e05d1f20e3e8a381095b64fc9cbfd0093bbb2c283477c0dd1708f4657c36aa81b6960329c4e5bf17eedc5f2dfae1be34c0c86905ca"));
        } catch (Throwable th) {
            // Any other throwable escapes as IllegalStateException naming the client class, which
            // also aborts the drainQueue or enqueue that started it.
            Api.Client client = this.client;
            throw new IllegalStateException(String.format(StringDecoder.decode("6fe4e1f4127643919a36684632378577f94f644c0e824da84c6518fd730819bf17c750c3520aeab11aec6ad07c00976619a3452ffa128eb278569fc11ae3c6c5caa4a4f8a54f6a94b683eb5753d15700"), new Object[]{client.getClass().getName()}), th);
        }
    }

    private final void failAll(Status status, Exception exception, boolean z) {
        boolean z2 = true;
        Preconditions.checkSameLooper(manager.handler);
        // Exactly one of status and exception must be given; both or neither is an
        // IllegalArgumentException.
        if ((status == null) == (exception == null)) {
            z2 = false;
        }
        if (!z2) {
            throw new IllegalArgumentException(StringDecoder.decode("319d68747978f1fb35857f807be4e7c6bf155e5d57c77e0cd3e9b978d421e579840782e08a9358f4fea57dfa4cc7a981b1b636fc779db728ecc74257dc2fb1de"));
        }
        Iterator iterator = queue.iterator();
        while (iterator.hasNext()) {
            ApiMethodBase apiMethodBase = (ApiMethodBase) iterator.next();
            // With z false every queued call fails; with z true only calls whose apiId is 2 fail
            // and the rest stay queued. Each failed call is removed through the iterator so the
            // walk stays valid.
            if (!z || apiMethodBase.apiId == 2) {
                if (status != null) {
                    apiMethodBase.failWithStatus(status);
                } else {
                    apiMethodBase.failWithException(exception);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Fails and removes every queued call with the given status.
     */
    final void failPending(Status status) {
        Preconditions.checkSameLooper(manager.handler);
        failAll(status, null, false);
    }

    /**
     * Acts only while suspended, so a second call does nothing.
     */
    private final void cancelTimers() {
        if (suspended) {
            manager.handler.removeMessages(11, apiKey);
            manager.handler.removeMessages(9, apiKey);
            suspended = false;
        }
    }

    /**
     * Removing the pending message 12 first keeps at most one heartbeat per apiKey and restarts
     * its countdown after each successful call.
     */
    private final void scheduleHeartbeat() {
        manager.handler.removeMessages(12, apiKey);
        manager.handler.sendMessageDelayed(manager.handler
                .obtainMessage(12, apiKey), manager.heartbeatInterval);
    }

    public final boolean disconnectIfIdle() {
        return checkIdle(true);
    }

    /**
     * Disconnects only when the client is connected, has no registrations and retryState allows no
     * retry, and returns true only then. If a retry is allowed the client stays connected, and the
     * heartbeat is rescheduled when z is true, as disconnectIfIdle passes.
     */
    private final boolean checkIdle(boolean z) {
        boolean z2 = false;
        Preconditions.checkSameLooper(manager.handler);
        if ((client.isConnected()) && registrations.size() == 0) {
            if (retryState.canRetry()) {
                if (z) {
                    scheduleHeartbeat();
                }
            } else {
                client.disconnectWithReason(StringDecoder.decode("b2b3df3f5d34964ec3e78d0da8ee1c7a75181a883c0102310a9a703822002c772e79abcc318889c650f2f3da1b650bb4"));
                z2 = true;
            }
        }
        return z2;
    }

    public final void connect() {
        Preconditions.checkSameLooper(manager.handler);
        // Already connected or connecting means nothing to do, so repeated calls from enqueue or
        // the retry paths are harmless.
        if (client.isConnected() || client.isConnecting()) {
            return;
        }
        try {
            int checkAvailability = manager.connectionChecker
                    .checkAvailability(manager.context, client);
            // A nonzero availability code becomes a failed ConnectionResult handled at once,
            // without contacting the client; an IllegalStateException from the check becomes code
            // 10 the same way.
            if (checkAvailability != 0) {
                ConnectionResult connectionResult = new ConnectionResult(checkAvailability, null);
                String name = client.getClass().getName();
                String valueOf = String.valueOf(connectionResult);
                StringBuilder sb = new StringBuilder(name.length() + 35 + valueOf.length());
                sb.append(StringDecoder.decode("004a5e11c51a45130da8e8e03becde03911b44bc3287a3c5d359268a13efc34089abc284a910c51858266546d0de8d5b"));
                sb.append(name);
                sb.append(StringDecoder.decode("ed6e75ac174b1eb4555fbecb8fdd18c28fae828794355c6c80089cf8f95be228fa0b3c89aae4cf8175a4d98d08634ab8"));
                sb.append(valueOf);
                handleConnectionResult(connectionResult, null);
                return;
            }
        } catch (IllegalStateException e) {
            handleConnectionResult(new ConnectionResult(10), e);
            return;
        }
        // A fresh SignInCallbacks per attempt, shared by the sign-in helper and the client, so the
        // remote service is requested only after both report back.
        SignInCallbacks signInCallbacks = new SignInCallbacks(this.manager, this.client, this.apiKey);
        if (client.usesClientSettings()) {
            ((ApiConnector) Preconditions.checkNotNull(signInHelper)).connect(signInCallbacks);
        }
        try {
            // A SecurityException here is reported as code 10 rather than thrown.
            client.connect(signInCallbacks);
        } catch (SecurityException e) {
            handleConnectionResult(new ConnectionResult(10), e);
        }
    }

    public final boolean requiresSignIn() {
        return client.usesClientSettings();
    }

    public final int getClientVersion() {
        return clientVersion;
    }

    final int getAttemptCount() {
        return attemptCount;
    }

    final void incrementAttemptCount() {
        attemptCount++;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // May be called from any thread. On the handler's looper the suspension is handled now;
        // elsewhere a SuspendTask is posted so state changes stay on that thread.
        if (Looper.myLooper() == manager.handler.getLooper()) {
            handleSuspended(cause);
        } else {
            manager.handler.post(new SuspendTask(this, cause));
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        handleConnectionResult(result, null);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Same thread handoff as onConnectionSuspended, posting a ConnectTask when off the
        // handler's looper.
        if (Looper.myLooper() == manager.handler.getLooper()) {
            initialize();
        } else {
            manager.handler.post(new ConnectTask(this));
        }
    }

    /**
     * Disconnects the client with a reason naming its class and the result, then treats the result
     * as a normal failure.
     */
    public final void onClientError(ConnectionResult connectionResult) {
        Preconditions.checkSameLooper(manager.handler);
        Api.Client client = this.client;
        String name = client.getClass().getName();
        String valueOf = String.valueOf(connectionResult);
        StringBuilder sb = new StringBuilder(name.length() + 25 + valueOf.length());
        sb.append(StringDecoder.decode("e773c46bc1762a99f1eadf317481e242ab6e94983d8a6812eab6b6db40463e02008f2450a0888a233fd2851aebf103bb"));
        sb.append(name);
        sb.append(StringDecoder.decode("d613630b796a409d885a14eecadbb96602b883528aad05445becd341e152c32f"));
        sb.append(valueOf);
        client.disconnectWithReason(sb.toString());
        handleConnectionResult(connectionResult, null);
    }

    /**
     * Central failure path. It always disconnects the sign-in helper, drops lastResult, resets the
     * checker and clears pending keys before deciding what happens to queued calls.
     */
    public final void handleConnectionResult(ConnectionResult connectionResult, Exception exception) {
        ApiConnector apiConnector;
        Preconditions.checkSameLooper(manager.handler);
        if ((apiConnector = signInHelper) != null) {
            apiConnector.disconnect();
        }
        clearLastResult();
        manager.connectionChecker.reset();
        clearPending(connectionResult);
        // For a SignInClient, any code except 24 marks the manager's service as restarting and
        // schedules message 19 in 300000 ms, five minutes.
        if ((client instanceof SignInClient) && connectionResult.getErrorCode() != 24) {
            GoogleApiManager.setServiceRestarting(manager, true);
            manager.handler.sendMessageDelayed(manager.handler
                    .obtainMessage(19), 300000L);
        }
        // Code 4, the code signOut uses, cancels every queued call with CANCELED_STATUS. With any
        // other code and an empty queue, the result is only kept in lastResult for enqueue to
        // replay.
        if (connectionResult.getErrorCode() != 4) {
            if (!queue.isEmpty()) {
                // An exception fails every call with it. Without retry, every call fails with a
                // status built from the result. With retry, only apiId 2 calls fail first; the
                // rest survive if the manager handles the failure, otherwise they wait for message
                // 9 when suspended (code 18 forces this) or fail now.
                if (exception != null) {
                    Preconditions.checkSameLooper(manager.handler);
                    failAll(null, exception, false);
                } else if (!manager.retryEnabled) {
                    failPending(GoogleApiManager.createStatus(apiKey, connectionResult));
                } else {
                    failAll(GoogleApiManager.createStatus(apiKey, connectionResult), (Exception) null, true);
                    if (!queue.isEmpty() && !tryHandleFailure(connectionResult) && !manager.handleFailure(connectionResult, clientVersion)) {
                        if (connectionResult.getErrorCode() == 18) {
                            suspended = true;
                        }
                        if (suspended) {
                            manager.handler.sendMessageDelayed(
                                    Message.obtain(manager.handler, 9, apiKey),
                                    manager.shortDelay);
                        } else {
                            failPending(GoogleApiManager.createStatus(apiKey, connectionResult));
                        }
                    }
                }
            } else {
                lastResult = connectionResult;
            }
        } else {
            failPending(GoogleApiManager.CANCELED_STATUS);
        }
    }

    /**
     * While disconnected, the call is queued and a connect starts. If the stored failure has a
     * resolution, it is replayed instead; with retry disabled this fails the just-queued call at
     * once, and since replaying clears lastResult, the next enqueue tries to connect.
     */
    public final void enqueue(ApiMethodBase apiMethodBase) {
        Preconditions.checkSameLooper(manager.handler);
        if (!client.isConnected()) {
            queue.add(apiMethodBase);
            ConnectionResult connectionResult = lastResult;
            if (connectionResult == null || !connectionResult.hasResolution()) {
                connect();
                return;
            } else {
                handleConnectionResult(lastResult, null);
                return;
            }
        }
        // While connected, the call runs now and refreshes the heartbeat, or is queued if it was
        // parked for a missing feature.
        if (processOperation(apiMethodBase)) {
            scheduleHeartbeat();
        } else {
            queue.add(apiMethodBase);
        }
    }

    /**
     * Fails queued calls with SIGNOUT_STATUS and resets retryState before enqueuing follow-up
     * calls, so the new calls are not failed along with the old ones.
     */
    public final void signOut() {
        Preconditions.checkSameLooper(manager.handler);
        failPending(GoogleApiManager.SIGNOUT_STATUS);
        retryState.reset();
        // Iterates over an array copy of the keys, so changes to registrations during enqueue
        // don't disturb the loop.
        for (RegistrationKey registrationKey : (RegistrationKey[]) registrations.keySet().toArray(new RegistrationKey[0])) {
            enqueue(new MapLookupApiCall(registrationKey, new TaskCompletionSource()));
        }
        clearPending(new ConnectionResult(4));
        if (client.isConnected()) {
            // The revoke step is handed to the client only when it is connected; otherwise nothing
            // is revoked here.
            client.notifyCallback(new RevokeTask(this));
        }
    }

    public final Api.Client getClient() {
        return client;
    }

    public final Map getRegistrations() {
        return registrations;
    }

    public final void clearLastResult() {
        Preconditions.checkSameLooper(manager.handler);
        lastResult = null;
    }

    /**
     * Reconnects only when suspended; connect itself returns early if already connected or
     * connecting.
     */
    public final void resumeIfSuspended() {
        Preconditions.checkSameLooper(manager.handler);
        if (suspended) {
            connect();
        }
    }

    /**
     * When still suspended, cancels both suspension timers and fails queued calls with status 21
     * if the availability error code is 18, or status 22 otherwise. It then disconnects the
     * client.
     */
    public final void failSuspended() {
        Preconditions.checkSameLooper(manager.handler);
        if (suspended) {
            cancelTimers();
            failPending(manager.availability
                    .getErrorCode(manager.context) == 18
                    ? new Status(21, StringDecoder.decode("17969b560c5f3a9e3cdf826924d80dbabaca517b04611a37ec674075009982bc76a5b08fe4dce801c2f03890b80e8d90c6fb31b132c0273e073b819049d21bcddde52d4644fffcb69a0c204d274672b223ee3ff65e4d9479418d7a23c2148143"))
                    : new Status(22, StringDecoder.decode("04d683dd2b38fb6df4e595e264e8bcecd7e04e9142b52c51911701175d2d81469ab5b72ec5c8617c5fd7d02e1d2ad387fb7bd80cd5cc8fd30dc6f46f554d9258096d4638631720556a3a3c692eb77e4d")));
            client.disconnectWithReason(StringDecoder.decode("22d2622204f0038f98e01a588869dc188601e5ecaebff281c30100c9a732d17c8ceac6aa50565f4a0ad4fb6d1dd931a4681841033cf85a6ff782d371ebb82308"));
        }
    }

    private final void clearPending(ConnectionResult connectionResult) {
        Iterator iterator = pendingKeys.iterator();
        if (!iterator.hasNext()) {
            pendingKeys.clear();
            return;
        }
        android.support.v4.media.session.b_2.a(iterator.next());
        if (ObjectUtils.equal(connectionResult, ConnectionResult.SUCCESS)) {
            client.getEndpointName();
        }
        throw null;
    }

    /**
     * Returns the first required feature that the client lacks or offers at a lower version, or
     * null when all are met or none are required. A null available list counts as empty, and with
     * duplicate available keys the last one wins. Required (k, 3) against available (k, 2) returns
     * (k, 3); against (k, 3) or (k, 5) it passes.
     */
    private final CacheKey findMissingFeature(CacheKey[] requiredFeatures) {
        if (requiredFeatures != null && requiredFeatures.length != 0) {
            CacheKey[] availableFeatures = client.getAvailableFeatures();
            if (availableFeatures == null) {
                availableFeatures = new CacheKey[0];
            }
            Map arrayMap = new ArrayMap(availableFeatures.length);
            for (CacheKey feature : availableFeatures) {
                arrayMap.put(feature.getKey(), feature.getValue());
            }
            for (CacheKey required : requiredFeatures) {
                Long l = (Long) arrayMap.get(required.getKey());
                if (l == null || l < required.getValue()) {
                    return required;
                }
            }
            return null;
        }
        return null;
    }
}
