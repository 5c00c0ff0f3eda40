/*
 * Receives the single value of a value-encoded field.
 */
package encoders;

import java.io.IOException;

public interface ValueSink {
    ValueSink writeString(String value) throws IOException;

    ValueSink writeBoolean(boolean value) throws IOException;
}
