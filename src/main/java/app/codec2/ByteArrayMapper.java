/*
 * Transformer that returns its argument cast to byte[] and throws ClassCastException for any other
 * non-null type.
 */
package app.codec2;

import com.google.android.datatransport.Transformer;

public final class ByteArrayMapper implements Transformer {
    public static final ByteArrayMapper INSTANCE = new ByteArrayMapper();

    private ByteArrayMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
