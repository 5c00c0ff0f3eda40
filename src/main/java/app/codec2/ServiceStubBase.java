/*
 * Turns an IBinder into a ServiceApi: null stays null, a same-process object that already
 * implements ServiceApi is returned as is, and any other binder is wrapped in a BytesTransform
 * proxy.
 */
package app.codec2;

import android.os.IBinder;
import android.os.IInterface;

import guard.strings.codec.StringDecoder;

public abstract class ServiceStubBase extends StubBase implements ServiceApi {
    public static ServiceApi asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface(StringDecoder.decode("62cec01d8d9087a0adbbc8863859335f58cacc1852788ace7d5a6b27ee6d40d74611aab8f1d78112248a14fedbedbf4339a2295ed9cde244e6bb8790191b4be88134a2c4d3a2134767dc1dd1c2318bf57edad89ccb16dfe6a71db4fae4bc3be5"));
        if (localInterface == null || !(localInterface instanceof ServiceApi)) {
            return new BytesTransform(iBinder);
        }
        return (ServiceApi) localInterface;
    }
}
