/*
 * Identity transform: the outgoing request is returned unchanged, cast to a byte array.
 */
package app.codec;

public final class BytesTransform implements com.google.android.datatransport.Transformer {
    public static final BytesTransform INSTANCE = new BytesTransform();

    private BytesTransform() {
    }

    @Override
    public final Object apply(Object outgoingRequest) {
        // An input that is not a byte array raises ClassCastException.
        return (byte[]) outgoingRequest;
    }
}
