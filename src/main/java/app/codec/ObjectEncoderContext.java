/*
 * Receives the fields of the value being encoded (add); AnyContext answers it.
 */
package app.codec;

import java.io.IOException;

import encoders.Field;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(Field field, Object value) throws IOException;
}
