/*
 * Works like a plain cast: apply returns its argument as byte[] and throws ClassCastException for
 * any other non-null type.
 */
package app.codec2;

import com.google.android.datatransport.Transformer;

public final class ByteArrayCaster implements Transformer {
    public static final ByteArrayCaster INSTANCE = new ByteArrayCaster();

    private ByteArrayCaster() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
