/*
 * Where a Configurator registers the encoder of each value class; AnyConfig answers it.
 */
package o5;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
