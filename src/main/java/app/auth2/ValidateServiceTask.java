/*
 * A ClientTask that checks a newly bound binder before the client counts itself as connected.
 * attemptTask compares the binder's interface descriptor with getServiceDescriptor and builds the
 * interface with createServiceInterface. It then calls compareAndUpdateState with 2 and 4, and, if that
 * returns false, with 3 and 4. A descriptor mismatch, a null interface, both calls returning
 * false, or a RemoteException makes it return false. On success it clears the stored failure and
 * passes getExtraBundle to onConnected. onFailure tells connectionFailedListener, when set, and
 * then the client.
 */
package app.auth2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import runtime.text.codec.StringDecoder;
import app.availability.ConnectionResult;

public final class ValidateServiceTask extends ClientTask {
    final ServiceClient owner;
    public final IBinder binder;

    public ValidateServiceTask(ServiceClient owner, int ordinal, IBinder binder, Bundle ret) {
        super(owner, ordinal, ret);
        this.owner = owner;
        this.binder = binder;
    }
    protected final boolean attemptTask() {

        try {
            Preconditions.checkNotNull(this.binder);
            String s = this.binder.getInterfaceDescriptor();
            // A binder exposing a different interface is rejected before any interface object is
            // created from it.
            if (!owner.getServiceDescriptor().equals(s)) {
                String desc = owner.getServiceDescriptor();
                // the mismatch text is built but never logged
                StringBuilder sb = new StringBuilder(34 + String.valueOf(desc).length() + String.valueOf(s).length());
                sb.append(StringDecoder.decode("e289ccbb2f0424c9cfa344a8a99e3ce88469445b64aa505d371a1328388018f68f96d026274dae8d8bdc5e8862b9fcc0"));
                sb.append(desc);
                sb.append(StringDecoder.decode("423d0c39a00aef62e5f8b54ded9a7aa9a21112adf66b99aa6be7fa4686458895"));
                sb.append(s);
                return false;
            }
            IInterface createServiceInterface = owner.createServiceInterface(this.binder);
            if (createServiceInterface == null) {
                return false;
            }
            // Either call returning true lets the connection proceed; the second call is made only
            // when the first returns false.
            if (!ServiceClient.compareAndUpdateState(owner, 2, 4, createServiceInterface) && !ServiceClient.compareAndUpdateState(owner, 3, 4, createServiceInterface)) {
                return false;
            }
            // Clearing the stored result keeps a later kind-5 message from reporting an old error.
            owner.lastConnectionResult = null;
            Bundle extras = owner.getExtraBundle();
            if (owner.connectionCallbacks != null) {
                owner.connectionCallbacks.onConnected(extras);
            }
            return true;
        }
        catch (RemoteException e) {
            return false;
        }
    }
    protected final void onFailure(ConnectionResult result) {
        if (owner.connectionFailedListener != null) {
            owner.connectionFailedListener.onConnectionFailed(result);
        }
        owner.onConnectionFailedInternal(result);
    }
}
