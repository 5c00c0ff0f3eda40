/*
 * Manages one connection to a remote bound service through a numbered state held in state under
 * stateLock. State 1 unbinds and drops the listener, states 2 and 3 bind through connectionTracker
 * (state 3 can target the client's own service package), state 4 holds a live interface, and state
 * 5 makes getService throw DeadObjectException. connect stores a result callback and calls
 * updateState(2), and outcomes are posted as handler messages that carry the requestCounter value
 * current when they were sent. Once the client is connected, getRemoteService builds a
 * ServiceRequest and sends it through serviceBroker while holding listenerLock.
 */
package app.auth2;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import app.availability.CacheKey;
import app.availability.ConnectionResult;
import app.availability.ServiceAvailability;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ServiceClient {

    public static final String[] STRING_KEYS = { Zgldhgo.jvde("0d69992207f0665c274463331953e8395ea9650501ca021f590f91c8c54291107c2bb40a756a0e8eea52bcdeaa4cc857"), Zgldhgo.jvde("61e8c22e87ebc26d63187fd70b5d8712b707fa0938309ce31d2e5f5ebda83b95cbd029bbb40ce918eb3c516bddd218c2")};

    private final String logTag;

    /**
     * Wall-clock milliseconds of the last onSuspended call, kept together with suspendedCause.
     */
    private long lastSuspendedTime;

    private long lastFailedTime;

    private long lastConnectedTime;

    /**
     * Set by disconnectWithReason before teardown begins and read back through getReason; it stays
     * null until that call.
     */
    private volatile String restartReason;

    /**
     * Copied into every ServiceRequest built by getRemoteService; volatile so a value set on
     * another thread is seen there.
     */
    private volatile String serviceAction;

    /**
     * The listener currently handed to connectionTracker; it is replaced on each bind attempt and
     * set to null when the state returns to 1.
     */
    private ServiceConnectionListener connection;

    /**
     * Generation counter. disconnect and the teardown of an earlier binding in updateState
     * increment it, and its current value goes into arg1 of handler messages and into each new
     * listener or GmsCallbacks.
     */
    protected AtomicInteger requestCounter;

    private final ServiceAvailability requestMonitor;

    private final Context context;

    final ConnectionEventListener connectionCallbacks;

    final Handler handler;

    final ConnectionFailureCallback connectionFailedListener;

    /**
     * Guarded by listenerLock; disconnect clears it, and getRemoteService sends requests only
     * while it is non-null.
     */
    ServiceConnector serviceBroker;

    protected ConnectionResultCallback connectionListener;

    private int lastFailedErrorCode;

    private final int serviceId;

    /**
     * The ClientKey chosen on the last bind; unbind reads the same name, package, version and
     * signed flag from it, so both calls describe the same binding.
     */
    ClientKey resolvedConfig;

    final Object listenerLock;

    ConnectionResult lastConnectionResult;

    /**
     * Values 1 to 5; read and written only while stateLock is held.
     */
    int state;

    /**
     * Set when postDisconnect runs in state 3, after which canRetryLocally returns false; within
     * this class only the constructor sets it to false.
     */
    boolean retryingLocalConnection;

    /**
     * Written by setConnectionInfo and read once into a local by each getter, so a concurrent
     * write cannot change it between the null check and the use.
     */
    volatile ServiceResponse connectionInfo;

    /**
     * Non-null exactly when state is 4, because updateState rejects any other pairing.
     */
    private IInterface service;

    private int suspendedCause;

    private final ConnectionManager connectionTracker;

    private final Looper looper;

    final Object stateLock;

    /**
     * Guarded by its own monitor; disconnect clears each entry's result and then empties the list.
     */
    final ArrayList pendingCallbacks;

    /**
     * Shared zero-length array, sent as the required features and returned by default from
     * getRequiredFeatures.
     */
    private static final CacheKey[] EMPTY_FEATURES = new CacheKey[0];

    /**
     * Starts in state 1 with generation 0. Context, looper, tracker and availability must be
     * non-null, while the listeners and the log tag may be null (getLogTag falls back to the
     * context class name). The handler is created on the given looper, so every posted message is
     * handled on that looper's thread.
     */
    protected ServiceClient(Context context, Looper looper, ConnectionManager tracker, ServiceAvailability serviceAvailability, int i, ConnectionEventListener connectionEventListener, ConnectionFailureCallback failedListener, String annotationinformation) {
        requestCounter = new AtomicInteger(0);
        stateLock = new Object();
        listenerLock = new Object();
        this.pendingCallbacks = new ArrayList();
        state = 1;
        lastConnectionResult = null;
        retryingLocalConnection = false;
        connectionInfo = null;
        restartReason = null;
        Preconditions.checkNotNull(context, Zgldhgo.jvde("6c2c81b59479b4f1813a93944f717f65053f0d713575cc5805074beddca8631919b462da195b13034416ec28e43c81a2"));
        this.context = context;
        Preconditions.checkNotNull(looper, Zgldhgo.jvde("64afd36e6e7e8a1a6ff4b9661327c34d340d699f7b8f7bfe545d22c26d405534eb9919cd35dba8f5bbb6efebc3884979"));
        this.looper = looper;
        Preconditions.checkNotNull(tracker, Zgldhgo.jvde("2110a1c01c71b7a47e59a57af728be7fb8b1f9c5b44e62dceaee89c5913a31704a09f69add5d6700668429b7a2385a8c"));
        this.connectionTracker = tracker;
        Preconditions.checkNotNull(serviceAvailability, Zgldhgo.jvde("77150ee0215542ca9dab70e9d87efebd2ddfd671f05b61dc37c9ad14dc0ab304bdcb4295721f01028168bd56f54678563decabddba58d050cd65e354474ac393"));
        this.requestMonitor = serviceAvailability;
        this.handler = new ClientHandler(this, looper);
        this.serviceId = i;
        this.connectionCallbacks = connectionEventListener;
        this.connectionFailedListener = failedListener;
        this.logTag = annotationinformation;
    }

    /**
     * Posts message 4, or message 5 when the client was binding in state 3, and in that case marks
     * retryingLocalConnection first so a second local attempt is refused. Example: with
     * requestCounter at 2 in state 3 it sets the flag and posts what=5, arg1=2, arg2=16.
     */
    static void postDisconnect(ServiceClient client, int cause) {
        int currentState;
        synchronized (client.stateLock) {
            currentState = client.state;
        }
        int what;
        if (currentState != 3) {
            what = 4;
        } else {
            client.retryingLocalConnection = true;
            what = 5;
        }
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(what, client.requestCounter.get(), 16));
    }

    /**
     * True only when no local retry is under way, the descriptor and the service package are both
     * non-empty, and the descriptor names a class that Class.forName can load here; a
     * ClassNotFoundException yields false.
     */
    static boolean canRetryLocally(ServiceClient client) {
        boolean retrying = client.retryingLocalConnection;
        boolean result = false;
        if (!retrying && !TextUtils.isEmpty(client.getServiceDescriptor()) && !TextUtils.isEmpty(client.getServicePackageName())) {
            try {
                Class.forName(client.getServiceDescriptor());
                result = true;
            } catch (ClassNotFoundException e) {}
        }
        return result;
    }

    /**
     * Always passes a null interface whatever iInterface is, so newState must not be 4, or
     * updateState's argument check throws.
     */
    static void resetState(ServiceClient client, int newState, IInterface iInterface) {
        client.updateState(newState, null);
    }

    /**
     * The comparison and the transition happen under one hold of stateLock, and updateState
     * re-entering the same monitor is allowed in Java. Example: expecting 2 while the state is 1
     * returns false and changes nothing.
     */
    static boolean compareAndUpdateState(ServiceClient client, int expectedState, int newState, IInterface iInterface) {
        boolean updated;
        synchronized (client.stateLock) {
            if (client.state != expectedState) {
                updated = false;
            } else {
                client.updateState(newState, iInterface);
                updated = true;
            }
        }
        return updated;
    }

    /**
     * Only sign-in clients forward the config from the response's ParcelableResult to
     * ConfigRegistry, or null when there is none; for them response must be non-null because its
     * field is read.
     */
    static void setConnectionInfo(ServiceClient client, ServiceResponse response) {
        client.connectionInfo = response;
        if (client.requiresSignIn()) {
            ParcelableResult info = response.connectionInfo;
            ConfigStore.getInstance().setConfig(info != null ? info.getResult() : null);
        }
    }

    /**
     * The whole transition runs under stateLock, so the bind and unbind calls to
     * connectionTracker, and onConnectedInternal, run while that lock is held.
     */
    final void updateState(int i, IInterface iInterface) {
        boolean z = true;
        // z becomes false when exactly one of "i is 4" and "interface is non-null" holds, for
        // example i=2 with an interface or i=4 with null, and checkArgument then rejects the call
        // before anything changes.
        if ((i == 4) != (iInterface != null)) {
            z = false;
        }
        Preconditions.checkArgument(z);
        synchronized (stateLock) {
            state = i;
            service = iInterface;
            // Unbinding uses the same resolvedConfig fields that bound the listener, and clearing
            // the field makes a repeated move to state 1 skip the unbind.
            if (i == 1) {
                ServiceConnectionListener connection = this.connection;
                if (connection != null) {
                    ConnectionManager connectionTracker = this.connectionTracker;
                    String appName = this.resolvedConfig.getAppName();
                    Preconditions.checkNotNull(appName);
                    connectionTracker.unbind(appName, this.resolvedConfig.getPackageName(), this.resolvedConfig.getVersionCode(), connection, this.getLogTag(), this.resolvedConfig.isSigned());
                    this.connection = null;
                }
            } else if (i == 2 || i == 3) {
                ServiceConnectionListener connection = this.connection;
                if (connection != null) {
                    ClientKey resolvedConfig = this.resolvedConfig;
                    if (resolvedConfig != null) {
                        String appName = resolvedConfig.getAppName();
                        String packageName = this.resolvedConfig.getPackageName();
                        int length = 70 + String.valueOf(appName).length() + String.valueOf(packageName).length();
                        new StringBuilder(length).append(Zgldhgo.jvde("b2775a492635aa2e69b3d66606ff7fb25f5fa7c6b72cfdf0e0defb89eaefcb2b72913f73562b78d09c98811fce58386c46b42609f2362ff31d59234106ee22abb24cc16f6957457d842df9e42b032bd999bb0fbceb06867f656d1652922aae95")).append(appName).append(Zgldhgo.jvde("b8f9922cc407cb2f27d6f2239f5b4dbb216569977f417874c3d44dc5566bb8de")).append(packageName);
                        ConnectionManager connectionTracker = this.connectionTracker;
                        String obtainStringResult = this.resolvedConfig.getAppName();
                        Preconditions.checkNotNull(obtainStringResult);
                        connectionTracker.unbind(obtainStringResult, this.resolvedConfig.getPackageName(), this.resolvedConfig.getVersionCode(), connection, this.getLogTag(), this.resolvedConfig.isSigned());
                        this.requestCounter.incrementAndGet();
                    }
                }
                // The new listener captures the generation at this point; for example, after a
                // teardown that raised the counter from 3 to 4 it is built with 4.
                int value = this.requestCounter.get();
                connection = this.connection = new ServiceConnectionListener(this, value);
                ClientKey newConfig;
                // state already equals i here. State 3 with a service package builds the key from
                // this app's package name and that package; any other case uses
                // getDefaultServiceName and getStartServiceAction, with usesClientTelemetry as the
                // last flag.
                if (this.state == 3 && this.getServicePackageName() != null) {
                    String ownPackage = this.getContext().getPackageName();
                    String obtainStringResult = this.getServicePackageName();
                    int versionCode = ConnectionManager.getVersion();
                    ClientKey localConfig = new ClientKey(ownPackage, obtainStringResult, true, versionCode, false);
                    newConfig = localConfig;
                } else {
                    String defaultServiceName = this.getDefaultServiceName();
                    String startServiceAction = this.getStartServiceAction();
                    int serviceVersionInt = ConnectionManager.getVersion();
                    boolean isAvailable = this.usesClientTelemetry();
                    ClientKey resolvedConfig = new ClientKey(defaultServiceName, startServiceAction, false, serviceVersionInt, isAvailable);
                    newConfig = resolvedConfig;
                }
                resolvedConfig = newConfig;
                // A key whose isSigned is true is refused when getMinApkVersion is below 17895000.
                // The IllegalStateException carries the app name when it is non-empty, and it is
                // thrown after the new listener has already been stored.
                if (resolvedConfig.isSigned() && this.getMinApkVersion() < 17895000) {
                    String str = Zgldhgo.jvde("05b48ba13b6f66b7c4017262edf31e697ca3382c5d516f85231e4eb94d43ba6de7f989d383fc78833972217af4627b98367edde0a138d675be424a700a152f5c19f316c9c001315f9aacf256d11e20217e9fa5f5dbfadf24065900e24360e49326d18b4094445733aac8f4abc5ac153fb8b0b6d0b6f29fabff527b4178fc6ebd3c3b6c6c8f195ca28789e5cd191dcfdd");
                    String obtainStringResult = String.valueOf(resolvedConfig.getAppName());
                    String stringResultResult = obtainStringResult.length() != 0 ? str.concat(obtainStringResult) : new String(str);
                    throw new IllegalStateException(stringResultResult);
                }
                ConnectionManager connectionTracker = this.connectionTracker;
                String obtainStringResult = this.resolvedConfig.getAppName();
                Preconditions.checkNotNull(obtainStringResult);
                String packageName = this.resolvedConfig.getPackageName();
                int versionCode = this.resolvedConfig.getVersionCode();
                String annotationinformation = this.getLogTag();
                boolean signed = this.resolvedConfig.isSigned();
                // doBind receives a ServiceKey built from the same four fields that unbind later
                // reads; a false result posts failure code 16 tagged with the current generation.
                boolean didSucceed = connectionTracker.doBind(new ServiceKey(obtainStringResult, packageName, versionCode, signed), connection, annotationinformation);
                if (!didSucceed) {
                    String appName = this.resolvedConfig.getAppName();
                    String servicePackage = this.resolvedConfig.getPackageName();
                    int length = 34 + String.valueOf(appName).length() + String.valueOf(servicePackage).length();
                    new StringBuilder(length).append(Zgldhgo.jvde("db08ee393f41ef634ffdd04021a07a3123351d1d30d61e417ec72b26ac44dbcb2c756c299c92dee865f99a1ac9f05571")).append(appName).append(Zgldhgo.jvde("106753cd72359778875e5145d1cc412efabddee24cdd7b4443790b2faab375a4")).append(servicePackage);
                    this.postConnectionFailed(16, null, this.requestCounter.get());
                }
            } else if (i == 4) {
                Preconditions.checkNotNull(iInterface);
                onConnectedInternal(iInterface);
            }
        }
    }

    protected abstract Set getScopes2();

    /**
     * Returns the interface only in state 4. State 5 throws DeadObjectException, and states 1 to 3
     * fail checkConnected with IllegalStateException; the catch passes either exception through
     * sneakyThrow unchanged.
     */
    public final IInterface getService() {
        try {
            synchronized (stateLock) {
                if (state != 5) {
                    checkConnected();
                    IInterface iInterface = service;
                    Preconditions.checkNotNull(iInterface, Zgldhgo.jvde("084cf6df7ef5cb6b8f3426692348a3db013c337eec42c6d80c112370e56a5698656de0279bada77b5fa9d5f40710ec2d012cc90658517c242ad9570b09246926"));
                    return iInterface;
                }
                throw new DeadObjectException();
            }
        } catch (Throwable thrown) {
            // rethrows without declaring the checked DeadObjectException
            throw sneakyThrow(thrown);
        }
    }

    protected abstract String getServiceDescriptor();

    protected abstract String getStartServiceAction();

    protected String getDefaultServiceName() {
        return Zgldhgo.jvde("da6af4f2454a64306f8ae406af287524346d79c0950abed6f55e632e040bf7ff0a334868c36a4d7c5f6ae08a782ba25f");
    }

    public ParcelableResult getConnectionInfo() {
        ServiceResponse response = this.connectionInfo;
        if (response != null) {
            return response.connectionInfo;
        }
        return null;
    }

    protected boolean usesClientTelemetry() {
        return false;
    }

    public boolean hasConnectionInfo() {
        return this.connectionInfo != null;
    }

    /**
     * Called from updateState while stateLock is held, so overrides run under that lock.
     */
    protected void onConnectedInternal(IInterface iInterface) {
        this.lastConnectedTime = System.currentTimeMillis();
    }

    /**
     * failedResult must be non-null; its error code and the current time are recorded.
     */
    protected void onConnectionFailedInternal(ConnectionResult failedResult) {
        this.lastFailedErrorCode = failedResult.getErrorCode();
        this.lastFailedTime = System.currentTimeMillis();
    }

    protected void onSuspended(int cause) {
        suspendedCause = cause;
        this.lastSuspendedTime = System.currentTimeMillis();
    }

    /**
     * Wraps the result in a ValidateServiceTask and posts it as message 1 with id in arg1, so it
     * runs on the handler's looper; getRemoteService passes code 8 with no binder or bundle on
     * failure.
     */
    protected void postConnectionResult(int code, IBinder binder, Bundle bundle, int id) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(1, id, -1, new ValidateServiceTask(this, code, binder, bundle)));
    }

    public boolean usesAccountHelper() {
        return false;
    }

    public void setServiceAction(String serviceAction) {
        this.serviceAction = serviceAction;
    }

    /**
     * Posts message 6 with the current generation in arg1 and the reason in arg2; getRemoteService
     * uses reason 3 when the broker's process has died.
     */
    public void sendServiceDisconnect(int reason) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(6, requestCounter.get(), reason));
    }

    public boolean requiresSignIn() {
        return false;
    }

    protected final String getLogTag() {
        String logTag = this.logTag;
        return logTag == null ? this.context.getClass().getName() : logTag;
    }

    /**
     * i is the code given to ConnectionFailedTask and i2 goes into arg1 of message 7; the task
     * receives null rather than the bundle.
     */
    protected final void postConnectionFailed(int i, Bundle bundle, int i2) {
        Handler handler = this.handler;
        handler.sendMessage(handler.obtainMessage(7, i2, -1, new ConnectionFailedTask(this, i, null)));
    }

    /**
     * The reason is stored before teardown, so getReason already returns it while disconnect runs.
     */
    public void disconnectWithReason(String restartReason) {
        this.restartReason = restartReason;
        disconnect();
    }

    /**
     * Both binding states, 2 and 3, count as connecting.
     */
    public boolean isConnecting() {
        boolean z = false;
        synchronized (stateLock) {
            int i = state;
            if (i == 2 || i == 3) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Returns the bound package only in state 4 with a resolved key; every other case throws
     * RuntimeException.
     */
    public String getConnectedPackage() {
        if (isConnected()) {
            ClientKey clientKey = resolvedConfig;
            if (clientKey != null) {
                return clientKey.getPackageName();
            }
        }
        String annotationinformation =  Zgldhgo.jvde("553c873fe166be43dfedfa2931fc40b1fee0c9e155fd0588fcd738621c710dd0cd03e7733f52107136c8ff8835338c571825110190b67dd46c8318c866e284b1");
        throw new RuntimeException(annotationinformation);
    }

    /**
     * The generation is bumped first, so anything tagged with the old value no longer matches the
     * counter. Pending callbacks are then cleared, the broker is dropped under listenerLock, and
     * the move to state 1 unbinds; each step takes one lock at a time.
     */
    public void disconnect() {
        this.requestCounter.incrementAndGet();
        synchronized (this.pendingCallbacks) {
            int size = this.pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((ListenerTask) this.pendingCallbacks.get(i)).clearResult();
            }
            this.pendingCallbacks.clear();
        }
        synchronized (this.listenerLock) {
            this.serviceBroker = null;
        }
        updateState(1, null);
    }

    public boolean isConnected() {
        boolean z;
        synchronized (stateLock) {
            z = state == 4;
        }
        return z;
    }

    /**
     * The listener must be non-null and is stored before the bind starts, so it is already in
     * place when any result is posted; an IllegalStateException from the version check reaches the
     * caller.
     */
    public void connect(ConnectionResultCallback listener) {
        Preconditions.checkNotNull(listener, Zgldhgo.jvde("5f054226653eabeb27f4ebd18697e1d4c43900bbcf4bba2896e0930ae1e061ea7751254de14d7829ea965cd46b95079a57c384b2ec05a25b5cc3442ba8733c3e"));
        this.connectionListener = listener;
        updateState(2, null);
    }

    public boolean isBinderSupported() {
        return true;
    }

    public abstract int getMinApkVersion();

    /**
     * Null until a ServiceResponse has been stored by setConnectionInfo.
     */
    public final CacheKey[] getAvailableFeatures() {
        ServiceResponse response = connectionInfo;
        if (response != null) {
            return response.states;
        }
        return null;
    }

    public void notifyCallback(ConnectedCallback callback) {
        callback.onConnected();
    }

    public String getReason() {
        return restartReason;
    }

    public boolean usesClientSettings() {
        return false;
    }

    /**
     * Builds the request from serviceId, serviceAction, this app's package name and the subclass
     * extras. With client settings a missing account is replaced by a default Account and the
     * accountService binder is attached; with only the account helper getAccount is used as it is.
     */
    public void getRemoteService(AccountService accountService, Set set) {
        Bundle bundle = getGetServiceRequestExtras();
        ServiceRequest request = new ServiceRequest(serviceId, serviceAction);
        request.packageName = context.getPackageName();
        request.extras = bundle;
        if (set != null) {
            // Every element of set must be a Scope, or toArray throws ArrayStoreException; a null
            // set leaves the scopes unset.
            request.scopes = (Scope[]) set.toArray(new Scope[set.size()]);
        }
        if (usesClientSettings()) {
            Account account = getAccount();
            if (account == null) {
                String accountPackageName = Zgldhgo.jvde("fa6aa2bc473d4738e84d6c70b02232575a303352497dfb616f18a324a0eaac61bc2b3ba6448e039fd4d25d5c3c18bd6c");
                String accountType = Zgldhgo.jvde("ce81badc37909e4bb28fe65e318ecc106be2af084f1ce3526636dbfd93df9d4d");
                account = new Account(accountPackageName,accountType);
            }
            request.account = account;
            if (accountService != null) {
                request.accountBinder = accountService.asBinder();
            }
        } else if (usesAccountHelper()) {
            request.account = getAccount();
        }
        // The required list is always empty, and the subclass's getRequiredFeatures goes out as
        // the optional list.
        request.requiredFeatures = EMPTY_FEATURES;
        request.optionalFeatures = getRequiredFeatures();
        if (requiresSignIn()) {
            request.forceRefresh = true;
        }
        // DeadObjectException is a RemoteException subclass, so it must be caught before the
        // multi-catch. SecurityException is a RuntimeException and is rethrown to the caller
        // before the general handler could turn it into code 8.
        try {
            if (false) {
                throw new DeadObjectException();
            }
            // With serviceBroker null, for example after disconnect, nothing is sent and no
            // callback follows.
            synchronized (listenerLock) {
                if (this.serviceBroker != null) {
                    GmsCallbacks callbacks = new GmsCallbacks(this, requestCounter.get());
                    this.serviceBroker.connect(callbacks, request);
                }
            }
        } catch (DeadObjectException unused) {
            sendServiceDisconnect(3);
        } catch (SecurityException unused2) {
            throw unused2;
        } catch (RemoteException | RuntimeException unused) {
            postConnectionResult(8, null, null, requestCounter.get());
        }
    }

    protected final void checkConnected() {
        if (!isConnected()) {
           throw new IllegalStateException(Zgldhgo.jvde("989616d76962b4abaa9276974b72e361e4fb04d617002d2790baa4da33242bf32756b7ff6fb89f2ac701bd0b187e37afe0b7799b8b7e4f0f966f7c895486e209edf1fe333189932a767b08c5a7f3cba7eb89c96133ee6cf2e51d180b7ceef6a9"));
        }
    }

    protected abstract IInterface createServiceInterface(IBinder iBinder);

    protected boolean isServiceInternal() {
        return false;
    }

    public abstract Account getAccount();

    public CacheKey[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    public Bundle getExtraBundle() {
        return null;
    }

    public final Context getContext() {
        return context;
    }

    /**
     * Returns the id given to the constructor, which also goes into every ServiceRequest.
     */
    public int getClientVersion() {
        return serviceId;
    }

    protected abstract Bundle getGetServiceRequestExtras();

    /**
     * The null default keeps state 3 on the default key and makes canRetryLocally return false.
     */
    protected String getServicePackageName() {
        return null;
    }

    /**
     * The cast to T is erased at run time, so the throwable leaves unchanged while the compiler
     * treats it as T; the return type only lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface ConnectedCallback {
        void onConnected();
    }

    public interface ConnectionResultCallback {
        void onConnectionResult(ConnectionResult connectionResult);
    }

    public interface ConnectionEventListener {
        void onConnectionSuspended(int cause);

        void onConnected(Bundle bundle);
    }

    public interface ConnectionFailureCallback {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    /**
     * On success it requests the remote service with no account service and the subclass's scopes;
     * on failure it forwards the result to connectionFailedListener, or drops it when none was
     * given.
     */
    public class ConnectionResultHandler implements ConnectionResultCallback {

        @Override
        public final void onConnectionResult(ConnectionResult connectionResult) {
            if (!connectionResult.isSuccess()) {
                if (connectionFailedListener != null) {
                    connectionFailedListener.onConnectionFailed(connectionResult);
                }
            } else {
                ServiceClient client = ServiceClient.this;
                client.getRemoteService(null, client.getScopes2());
            }
        }
    }

}
