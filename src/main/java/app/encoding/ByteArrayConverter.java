/*
 * Stateless singleton whose apply casts its argument to byte[] and returns it unchanged.
 */
package app.encoding;

import com.google.android.datatransport.Transformer;

public final class ByteArrayConverter implements Transformer {
    public static final ByteArrayConverter INSTANCE = new ByteArrayConverter();

    private ByteArrayConverter() {
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a byte[] throws ClassCastException; null passes through.
        return (byte[]) obj;
    }
}
