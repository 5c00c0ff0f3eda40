/*
 * Writes the fields of one value class through a(value, context); the served ObjectEncoder under
 * its short name, whose encode hands the engine's context on as an AnyContext.
 */
package n5;

import java.io.IOException;

import encoders.AnyContext;

public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, AnyContext.of(context));
    }
}
