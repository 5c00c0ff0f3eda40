/*
 * Returns the outgoing request unchanged, cast to a byte array. ProtoTransportSupplier uses it as
 * its payload transform.
 */
package app.codec;

public final class RawBytesTransform implements d4.e_2 {
    public static final RawBytesTransform INSTANCE = new RawBytesTransform();

    private RawBytesTransform() {
    }

    @Override
    public final Object apply(Object outgoingRequest) {
        return (byte[]) outgoingRequest;
    }
}
