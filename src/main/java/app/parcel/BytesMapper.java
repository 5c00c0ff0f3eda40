/*
 * Casts its argument to byte[] and returns the same reference. Null passes through, and any other
 * type throws ClassCastException.
 */
package app.parcel;

import com.google.android.datatransport.Transformer;

public final class BytesMapper implements Transformer {
    public static final BytesMapper INSTANCE = new BytesMapper();

    private BytesMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
