/*
 * Binder interface with one call, which opens a page session for a given service interface and
 * returns its proxy.
 */
package app.codec2;

import android.os.IInterface;
import android.os.RemoteException;

import app.aidl.ServiceInterface;

public interface SessionInterface extends IInterface {

    public PageSessionProxy openSession(ServiceInterface serviceInterface) throws RemoteException;
}
