/*
 * Binder interface with one call that takes a ServiceInterface and a ToggleParcelable, returns a
 * ServiceProxy and may throw RemoteException.
 */
package app.parcel;

import android.os.IInterface;
import android.os.RemoteException;

import app.aidl.ServiceInterface;

public interface RemoteService extends IInterface {
    ServiceProxy callRemote(ServiceInterface stub, ToggleParcelable parcelable) throws RemoteException;
}
