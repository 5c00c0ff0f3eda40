/*
 * Singleton function that returns its argument unchanged, cast to byte[]; any other argument type
 * throws ClassCastException.
 */
package app.parcel;

import com.google.android.datatransport.Transformer;

public final class BytesTransform implements Transformer {
    public static final BytesTransform INSTANCE;

    static {
        INSTANCE = new BytesTransform();
    }

    private BytesTransform() {
        super();
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
