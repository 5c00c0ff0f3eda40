/*
 * app.codec.BinderProxy, the fullest proxy base, under the name that app.aidl's Proxy extends;
 * obtainData is its createRequestParcel. app.binder.BaseProxy and E4.ProxyBase are it too.
 */
package app.binder;

import android.os.IBinder;
import android.os.Parcel;

public abstract class BinderProxy extends app.codec.BinderProxy {
    protected BinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel obtainData() {
        return createRequestParcel();
    }
}
