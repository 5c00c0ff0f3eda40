/*
 * Binder interface that returns a client ServiceInterface and an int status code.
 */
package app.auth2;

import android.os.IInterface;

import B4.ServiceInterface;

public interface ClientInfoApi extends IInterface
{
    ServiceInterface getClientInfo();
    int getStatusCode();
}
