/*
 * Supplies a result by calling the stored factory's getTransport with a decoded name, byte[].class,
 * a value from Encoding.of and BytesMapper.INSTANCE. Every call to get repeats the factory call,
 * and nothing is cached here.
 */
package app.parcel;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import secure.text.codec.StringDecoder;

public final class ByteArraySupplier implements Provider {
    public final TransportFactory factory;

    public ByteArraySupplier(TransportFactory transportFactory) {
        super();
        this.factory = transportFactory;
    }

    @Override
    public final Object get() {
        return this.factory.getTransport(StringDecoder.decode("d77a75bccecfe6fbb011539b31b57d10e505de0236e6ea7f2ecf8393150ef5b8"), byte[].class, Encoding.of(StringDecoder.decode("844e4a7014c49a4079c3905132c26a25575e0247148fcfe37ae88738b73e1f5a")), BytesMapper.INSTANCE);
    }
}
