/*
 * Client proxy of ServiceApi that ServiceStubBase.asInterface wraps a remote binder in, under the
 * interface's descriptor.
 */
package app.codec2;

import android.os.IBinder;

import guard.strings.codec.StringDecoder;

final class BytesTransform extends RemoteProxyBase implements ServiceApi {
    BytesTransform(IBinder binder) {
        super(binder, StringDecoder.decode("62cec01d8d9087a0adbbc8863859335f58cacc1852788ace7d5a6b27ee6d40d74611aab8f1d78112248a14fedbedbf4339a2295ed9cde244e6bb8790191b4be88134a2c4d3a2134767dc1dd1c2318bf57edad89ccb16dfe6a71db4fae4bc3be5"));
    }
}
