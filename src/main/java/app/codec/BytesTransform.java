/*
 * Identity transform: the outgoing request is returned unchanged, cast to a byte array.
 */
package app.codec;

public final class BytesTransform implements d4.e_2 {
    public static final BytesTransform INSTANCE = new BytesTransform();

    private BytesTransform() {
    }

    @Override
    public final Object apply(Object outgoingRequest) {
        // An input that is not a byte array raises ClassCastException.
        return (byte[]) outgoingRequest;
    }
}
