/*
 * Binder interface that returns a client ServiceInterface and an int status code.
 */
package app.auth2;

import android.os.IInterface;

import app.aidl.ServiceInterface;

public interface ClientInfoApi extends IInterface
{
    ServiceInterface getClientInfo();
    int getStatusCode();
}
