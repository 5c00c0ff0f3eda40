/*
 * Identity transform: the outgoing request is returned unchanged, cast to a byte array.
 */
package app.codec;

import com.google.android.datatransport.Transformer;

public final class BytesTransform implements Transformer {
    public static final BytesTransform INSTANCE = new BytesTransform();

    private BytesTransform() {
    }

    @Override
    public final Object apply(Object outgoingRequest) {
        // An input that is not a byte array raises ClassCastException.
        return (byte[]) outgoingRequest;
    }
}
