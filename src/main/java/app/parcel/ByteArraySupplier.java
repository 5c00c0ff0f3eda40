/*
 * Supplies a result by calling the stored factory's getTransport with a decoded name, byte[].class,
 * a value from Encoding.of and BytesMapper.INSTANCE. Every call to get repeats the factory call,
 * and nothing is cached here.
 */
package app.parcel;

import secure.text.codec.StringDecoder;

public final class ByteArraySupplier implements com.google.firebase.inject.Provider {
    public final com.google.android.datatransport.TransportFactory factory;

    public ByteArraySupplier(com.google.android.datatransport.TransportFactory transportFactory) {
        super();
        this.factory = transportFactory;
    }

    @Override
    public final Object get() {
        return this.factory.getTransport(StringDecoder.decode("d77a75bccecfe6fbb011539b31b57d10e505de0236e6ea7f2ecf8393150ef5b8"), byte[].class, com.google.android.datatransport.Encoding.of(StringDecoder.decode("844e4a7014c49a4079c3905132c26a25575e0247148fcfe37ae88738b73e1f5a")), BytesMapper.INSTANCE);
    }
}
