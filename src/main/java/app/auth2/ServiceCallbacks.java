/*
 * Binder callback interface through which a remote service reports a status with a bundle, a ready
 * service binder with its ServiceResponse, or a result binder with a bundle.
 */
package app.auth2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface ServiceCallbacks extends IInterface{
    void onPostInitHandler(int status, Bundle bundle);

    void onPostInitComplete(int status, IBinder binder, ServiceResponse response);

    void onPostInitFinished(int status, IBinder binder, Bundle bundle);
}
