/*
 * Yields a byte-array transport from the TransportFactory. The transport is named by a decoded
 * string, uses a decoded encoding, and passes payloads through BytesTransform unchanged.
 */
package app.codec;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import shield.strings.runtime.StringDecoder;

public final class JsonTransportSupplier implements Provider {
    public final TransportFactory transport;

    public JsonTransportSupplier(TransportFactory transport) {
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // A new encoding and transport are requested on every get call. DataTransport wraps this
        // supplier in Lazy.
        Encoding encoding = Encoding.of(StringDecoder.decode("1f767b60c0fee4683baadd33503b6742f4ed7a85d7b59845e47858e848d885da"));
        return this.transport.getTransport(StringDecoder.decode("189952fdecdfa9e5f75f50d909d9098b77fdc5926d0d5194403f68713c53d330"), byte[].class, encoding, BytesTransform.INSTANCE);
    }
}
