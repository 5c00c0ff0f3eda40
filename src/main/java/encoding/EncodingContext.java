/*
 * Receives the fields of the value being encoded (add); AnyContext answers it.
 */
package encoding;

import java.io.IOException;

import encoders.Field;

public interface EncodingContext {
    EncodingContext add(Field field, Object value) throws IOException;
}
