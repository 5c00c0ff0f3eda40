/*
 * Singleton Transformer function that returns its input cast to byte[]; any other input type throws
 * ClassCastException.
 */
package app.core;

import com.google.android.datatransport.Transformer;

public final class ByteArrayPassthrough implements Transformer {
    public static final ByteArrayPassthrough INSTANCE = new ByteArrayPassthrough();

    private ByteArrayPassthrough() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
