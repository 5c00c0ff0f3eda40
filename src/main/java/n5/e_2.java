/*
 * Receives the fields of the value being encoded (a = add); AnyContext answers it.
 */
package n5;

import java.io.IOException;

import encoders.Field;

public interface e_2 {
    e_2 a(Field field, Object value) throws IOException;
}
