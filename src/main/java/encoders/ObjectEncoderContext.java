/*
 * Receives the fields of the value being encoded (add); AnyContext answers it.
 */
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(Field field, Object value) throws IOException;
}
