/*
 * Binder side of ServiceCallbacks, handed to the remote broker: transaction 1 carries a status and
 * a bundle, 2 a status, the service binder and a ServiceResponse, 3 a status, the service binder
 * and a bundle. Each replies with no exception.
 */
package app.auth2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import E4.BinderStub;
import E4.ParcelUtils;

public abstract class IGmsCallbacks extends BinderStub implements ServiceCallbacks {
    public static final String DESCRIPTOR = "app.auth2.IGmsCallbacks";
    public static final int POST_INIT_HANDLER = 1;
    public static final int POST_INIT_COMPLETE = 2;
    public static final int POST_INIT_FINISHED = 3;

    protected IGmsCallbacks() {
        super(DESCRIPTOR);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case POST_INIT_HANDLER:
                onPostInitHandler(data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            case POST_INIT_COMPLETE:
                int status = data.readInt();
                IBinder binder = data.readStrongBinder();
                onPostInitComplete(status, binder, (ServiceResponse) ParcelUtils.readParcelable(data, ServiceResponse.CREATOR));
                break;
            case POST_INIT_FINISHED:
                int finishedStatus = data.readInt();
                IBinder finishedBinder = data.readStrongBinder();
                onPostInitFinished(finishedStatus, finishedBinder, (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
