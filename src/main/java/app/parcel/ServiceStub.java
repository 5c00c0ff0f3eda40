/*
 * Turns a binder into a RemoteService. A local implementation registered under the descriptor is
 * returned as is; any other binder is wrapped in a ServiceClient; a null binder gives null.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ServiceStub extends RemoteStubBase implements RemoteService {

    public static RemoteService asInterface(IBinder binder) {
        if (binder != null) {
            String descriptor = "46e661f95a2457971565f1411536e7fa2844a62db297faee9cf81bc8d77b71077d7e002114d53d73d84a108e566d4f9520887ebb73931df829a2c70b44afc786314cbe825e2ad6fdd8109bc2d1d66f9e0e73f7384386080b9e609f5b6931f2c3f3a0b686c6479e14c00e869da17d490e";
            IInterface interface_ = binder.queryLocalInterface(Zgldhgo.jvde(descriptor));
            // Also catches a null lookup result, since instanceof is false for null, so that case
            // gets the ServiceClient wrapper.
            if (!(interface_ instanceof RemoteService)) {
                return new ServiceClient(binder);
            }
            return (RemoteService) interface_;
        }
        return null;
    }
}
