/*
 * Writes the fields of one value class through handle(value, context); the served ObjectEncoder
 * under the app.encode name, whose encode hands the engine's context on as an AnyContext.
 */
package app.encode;

import java.io.IOException;

import encoders.AnyContext;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        handle(value, AnyContext.of(context));
    }
}
