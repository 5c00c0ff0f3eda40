/*
 * Binder interface that hands a ServiceRequest to a remote service along with the callbacks it
 * should answer.
 */
package app.auth2;

import android.os.IInterface;

public interface ServiceConnector extends IInterface{
    void connect(ServiceCallbacks callbacks, ServiceRequest request) throws android.os.RemoteException;
}
