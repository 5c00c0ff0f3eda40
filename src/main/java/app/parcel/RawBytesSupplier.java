/*
 * Supplies a result by calling the stored factory's getTransport with a decoded name, byte[].class,
 * a value from Encoding.of and BytesTransform.INSTANCE, whose apply returns its byte[] argument as
 * it is. Every call to get repeats the factory call.
 */
package app.parcel;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import secure.text.codec.StringDecoder;

public final class RawBytesSupplier implements Provider {
    public final TransportFactory factory;

    public RawBytesSupplier(TransportFactory transportFactory) {
        super();
        this.factory = transportFactory;
    }

    @Override
    public final Object get() {
        return this.factory.getTransport(StringDecoder.decode("8fb03a77fb5068b081470789d0c99055979a67c0f837e651a42121b8f72e6546"), byte[].class, Encoding.of(StringDecoder.decode("26342c63d96a0146b4db598dcb2cb9c5ff9c47d4cfbcc7266fb9d3b8b95ac1e7")), BytesTransform.INSTANCE);
    }
}
