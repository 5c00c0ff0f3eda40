/*
 * Returns the outgoing request unchanged, cast to a byte array. ProtoTransportSupplier uses it as
 * its payload transform.
 */
package app.codec;

import com.google.android.datatransport.Transformer;

public final class RawBytesTransform implements Transformer {
    public static final RawBytesTransform INSTANCE = new RawBytesTransform();

    private RawBytesTransform() {
    }

    @Override
    public final Object apply(Object outgoingRequest) {
        return (byte[]) outgoingRequest;
    }
}
