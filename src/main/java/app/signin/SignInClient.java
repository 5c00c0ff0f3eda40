/*
 * Binds to a remote sign-in service and sends it one sign-in request, then reports a failure
 * result to the callback if the binder call throws. The base client takes the descriptor, start
 * action, minimum version and request extras from this class, and wraps the returned binder
 * through createServiceInterface. onConnectionResult builds an AuthRequest from the account and
 * from the session id captured at construction, then calls the proxy. buildExtrasBundle is a
 * separate static helper that turns settings into a bundle of options. When the connection is
 * suspended, the client connects again.
 */
package app.signin;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import lqlzh.alkg.wrs.Zgldhgo;

import api.client.ConnectionCallbacks;
import app.api.ClientTracker;
import app.auth.SignInAccountStore;
import app.auth2.AuthRequest;
import app.auth2.BaseClient;
import app.auth2.ClientSettings;
import app.auth2.Preconditions;
import app.auth2.ServiceClient;
import app.availability.AvailabilityUtils;
import app.availability.ConnectionResult;

public class SignInClient extends BaseClient implements ConnectionCallbacks {
    public static final int DEFAULT_VALUE = 0;
    public static final int CLIENT_VERSION = AvailabilityUtils.EXPECTED_VERSION;
    /**
     * Always true, and usesClientSettings reports it to the base client.
     */
    private final boolean allowsAccountAccess;
    /**
     * This is the caller's own bundle. getGetServiceRequestExtras writes into this same instance
     * and returns it, so anyone else holding the reference sees the added key.
     */
    private final Bundle extras;
    private final ClientSettings clientSettings2;
    /**
     * May be null. buildExtrasBundle tolerates that, but onConnectionResult passes it through
     * Preconditions.checkNotNull.
     */
    private final Integer sessionId;

    public SignInClient(Context context, Looper looper, boolean flag, ClientSettings settings, Bundle bundle, ClientTracker.ClientCallbacks clientCallbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
        super(context, looper, 44, settings, clientCallbacks, connectionCallbacks);
        this.allowsAccountAccess = true;
        this.clientSettings2 = settings;
        this.extras = bundle;
        sessionId = settings.getSessionId();
    }

    @Override
    protected final String getServiceDescriptor() {
        return Zgldhgo.jvde("b751de01b60e1fe3c8b00c9dc4fdd1ab77cd5910a80a37d7405a3b9488322face10b01d192157a6174056a85539f38f47435dcdbc9b93e1c9e4f13a0fe219c9d908b71457f5be17f76d0a69f96c30168");
    }

    @Override
    protected final String getStartServiceAction() {
        return Zgldhgo.jvde("050a5c029bea7fe905017aa38653f4d44a4a9c51fcd935682dde04fa5867af9139283d3ca77fa69ada99f1d7be101e76988d118bf3d6208b59f825469f97a908");
    }

    @Override
    public final int getMinApkVersion() {
        // A fixed value handed to the base client; nothing in the settings changes it.
        return CLIENT_VERSION;
    }

    @Override
    public final boolean usesClientSettings() {
        return allowsAccountAccess;
    }

    @Override
    public final void onConnectionResult(SignInCallback signInCallback) {
        // The callback must be non-null. It is handed to the service on success and receives the
        // local failure result below.
        Preconditions.checkNotNull(signInCallback, Zgldhgo.jvde("ed35cce8ec185290ba305ef41ad6bf8ff052b023b6b643fb3bd45205a9a7c4fc468f43e382ef84d9206ca7d9984b8052c6f7c6b9b19f047b2b8e801f4d97d26c"));
        try {
            Account account = clientSettings2.getAccountOrDefault();
            GoogleSignInAccount googleSignInAccount = null;
            // The stored sign-in account from SignInAccountStore is attached only when the account
            // name equals this fixed string. For any other account the AuthRequest carries null.
            if (Zgldhgo.jvde("e4299d1ef0753aedc215945f8eefd368f0a137b76721f3abd72c14f9811e399e1bd02f0e2d1b0cf99046c5deeeeefe50").equals(account.name)) {
                googleSignInAccount = SignInAccountStore.getInstance(getContext()).getSignInAccount();
            }
            // The proxy sends this as transaction 12, with 1 as SignInRequest's version. The cast
            // of getService holds because createServiceInterface only ever returns a
            // SignInServiceProxy or null.
            AuthRequest approveService = new AuthRequest(account, (Integer) Preconditions.checkNotNull(sessionId), googleSignInAccount);
            ((SignInServiceProxy) getService()).requestSignIn(
                    new SignInRequest(1, approveService), signInCallback);
        } catch (RemoteException e) {
            try {
                // onSignInResult declares no RemoteException; this keeps the handler below compilable
                if (false) {
                    throw (RemoteException) null;
                }
                // When the binder call fails, the callback still receives a result: status code 1,
                // a ConnectionResult with code 8, and no account info.
                signInCallback.onSignInResult(new SignInResult(1, new ConnectionResult(8, null), null));
            } catch (RemoteException unused) {
                // Reached only if delivering that failure result itself throws. The original
                // binder exception is logged with it.
                Log.wtf(Zgldhgo.jvde("9272afc6b776d5cb9027e9d9eda417458eddf8c6ab0f77fd8fa899c4613fa0ef596e4aec1ee1fcb3ecb63db50ff65470"), Zgldhgo.jvde("69742c49ad595f550e06e44b11800acd9c9e445e068d6e1e1b42c2de2639100c607693b6546bd0f3630e3992bc80454a2311c2ee602738bf5d6b79ff1d5e1911fcc3aff6090340059353d2de983b6ec6c26bce654f1899c8ca8af71fc4f773ebea03036eed6467d3baea86ab5c086413dab66455a735b8859dc7bcc63249999c"), e);
            }
        }
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(Zgldhgo.jvde("b261fe506eb3f341b06f6c9e876a4323777d1fb94c349fdf94ecfe066f47bc15c6b853bbff5d6934b491d776d691686e7c7a365e261098f809f42cd0750cfb8f1dcbe63857ac9a12c480ab880c80cf9d"));
        // Uses the in-process object registered for the descriptor when it is already a
        // SignInServiceProxy. Otherwise it wraps the binder in a new proxy, so the result is
        // always that type.
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface : new SignInServiceProxy(iBinder);
    }

    @Override
    protected final Bundle getGetServiceRequestExtras() {
        String clientPackageName = clientSettings2.getRealClientPackageName();
        // The real client package name is added only when it differs from this context's package;
        // otherwise the bundle goes out unchanged. Since extras is the shared field, the key stays
        // set on every later call.
        if (!getContext().getPackageName().equals(clientPackageName)) {
            extras.putString(Zgldhgo.jvde("50900b549acc3897e9fe29034201e088f025377c23b616a7fe9bb37bbad87ef92f8833e0cc3add54fa9cdab212623bf140e78f16fbe43ce10b954a162ebc95fb582dc3d92e65beda3f397f4deb62c295"), clientSettings2.getRealClientPackageName());
        }
        return extras;
    }

    /**
     * Builds a fresh bundle on each call. It holds the account under one key, the session id when
     * present, and fixed boolean and null string options that do not depend on the settings.
     */
    public static Bundle buildExtrasBundle(ClientSettings clientSettings) {
        clientSettings.getSignInOptions();
        Integer sessionId = clientSettings.getSessionId();
        Bundle bundle = new Bundle();
        bundle.putParcelable(Zgldhgo.jvde("b38cfecbf5e5adb8e676d0444664b47b70fb9f513239ae2207a1209f585fc837837ea4e7bb88e354b0d8e43c54de6900404ebabd72e46532ba550d59c001b2b8c70c6acb9098ce82dfa9ae4ec83ac132"), clientSettings.getAccount());
        // A null session id leaves its key out entirely instead of storing a default.
        if (sessionId != null) {
            bundle.putInt(Zgldhgo.jvde("2986e4ce020a8ca30419e5dc3f0965d251cb5ef64825596ec13647a8a59299494fea5503ff64f09f3dabb133c717274f50e8aa22fae58303a64e342915755a7aef583d5fc90b0ece675ab9b1d5485683"), sessionId);
        }
        bundle.putBoolean(Zgldhgo.jvde("a6842864bd83c40be654bf61c129360dd32ac2300377607e3a056c219136eabf725ef239423fe188f5116a81f01c44824250480e9afb0a6a8fe85c8018a9939927a8067ca7b1bad3995a64d6ca3142cc"), false);
        bundle.putBoolean(Zgldhgo.jvde("822f275be7ebe89f65c8f90728e74c30f03beffa1473c07ca2df57dabe34e34e5e01d0ec70e952c158bc8df17830daf50cd298ea75a8bffcee2cabc399376bbbd2ae3f51beaa1b01ca9eaf06d152a3bd"), false);
        bundle.putString(Zgldhgo.jvde("9300cdab868f3545717795092b3d57ffa5982b85325875db3c66c6955149ee59ea92152b4881c3bc208739aeb8b6044413768f9334fd70b271e2022768949e51d9fcc2d16ae7e1cd2b953c7a7652388c"), null);
        bundle.putBoolean(Zgldhgo.jvde("0c480af9759de92b18b3219d4d5efa5a3bbf7b2e151b4d8045880b3c880764c734fd4c406140c7a409fa707fb1b627d81f74d63aeba9c36acf7c7b3e10964e785f3f92c8f7f6434f95fee26d69f05793"), true);
        bundle.putBoolean(Zgldhgo.jvde("79fe49a212ce9c18c24fc9b56f26288233ec25af32c534c16c5657f9450b6100b5b7eef788a3c06e6789b47f96dfa29daabee2ba686a5ef312729713395a81181bdde599cd9afd95ca1dd85e88071da7"), false);
        bundle.putString(Zgldhgo.jvde("06808ed44b50a295f8e161a4582dffbc5e41cb9ac434627275c07375c55195531852ac4e558166ed6fbd983a7dc945dcd06f96f79614179e120a1484632187f135ca75181952722b6aace3aeeba956ef"), null);
        bundle.putString(Zgldhgo.jvde("56b23f5cdf60de6f196e3fdebbce79107b1468046b1ca4691c9fff49af08ccce36d04e972f880b61324084a6f730b1422763b9f8f02e39772b59f762680eb7cb9c1aff67198d2701f2a7d1700a9a1fe0"), null);
        bundle.putBoolean(Zgldhgo.jvde("41af06573ad78531416231d050a7bdb51da47a780aeb1344b94ee2a27faa07ab595de1173ed3b59b3ce1ff541f24c81c063477e7a901552428b3742f7f304b0a097b7c252bc7e89e9353a0ad3d9cc372d56f116861394ba9d9787a997338d82c"), false);
        return bundle;
    }

    @Override
    public final void onConnectionSuspended() {
        // A suspension starts a new connect with a fresh ConnectionResultHandler; no field of this
        // client is reset first.
        connect(new ServiceClient.ConnectionResultHandler());
    }
}
