/*
 * Works like a plain cast: apply returns its argument as byte[] and throws ClassCastException for
 * any other non-null type.
 */
package app.codec2;

import functions.Function;

public final class ByteArrayCaster implements Function {
    public static final ByteArrayCaster INSTANCE = new ByteArrayCaster();

    private ByteArrayCaster() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
