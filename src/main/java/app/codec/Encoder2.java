/*
 * Immutable encoder holding handler maps and a fallback taken from TypeRegistry.build. encode
 * writes one object through a new ObjectWriter into an in-memory buffer and returns its bytes.
 */
package app.codec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import encoders.ObjectEncoder;

public final class Encoder2
{
    private final Map handlers;
    private final Map ignoredTypes;
    private final ObjectEncoder fallbackHandler;

    Encoder2(final Map handlers, final Map ignoredTypes, final ObjectEncoder fallbackHandler) {
        this.handlers = handlers;
        this.ignoredTypes = ignoredTypes;
        this.fallbackHandler = fallbackHandler;
    }

    public final byte[] encode(final Object o) {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new ObjectWriter(byteArrayOutputStream, this.handlers, this.ignoredTypes, this.fallbackHandler).writeValue(o);
        }
        catch (IOException ex) {}
        return byteArrayOutputStream.toByteArray();
    }

}
