/*
 * Client-side binder proxy that packs a sign-in request and its callback and sends them to the
 * remote service.
 */
package app.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import lqlzh.alkg.wrs.Zgldhgo;

import app.binder.BaseProxy;
import app.binder.ParcelCodec;

public final class SignInServiceProxy extends BaseProxy implements IInterface {

    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, Zgldhgo.jvde("e515eff1b3d849d905060c249c4453d38ca67cc00831a70a77892e6adab56f1f1b56fecec07d50118145ba15620f97a77bbb6ba825733182b8db00c92062ec9f146b66940172d3a837264bce7ad2fd81"));
    }

    /**
     * Writes the request as a typed object, then the callback as a strong binder interface so the
     * service can call back, and sends both as transaction 12. The service must read them in that
     * same order.
     */
    public final void requestSignIn(SignInRequest signInRequest, SignInCallback signInCallback) throws RemoteException {
        Parcel data = obtainData();
        ParcelCodec.writeTypedObject(data, signInRequest);
        ParcelCodec.writeStrongInterface(data, signInCallback);
        transactVoid(12, data);
    }
}
