/*
 * A builder that takes one encoder per value class through register; registerEncoder, which the
 * registries call, binds the encoder to AnyContext first.
 */
package encoderconfig;

import encoders.AnyContext;
import encoders.ObjectEncoder;

public interface ConfigBuilder extends o5.EncoderConfig {
    ConfigBuilder register(Class type, ObjectEncoder encoder);

    @Override
    default ConfigBuilder registerEncoder(Class type, com.google.firebase.encoders.ObjectEncoder encoder) {
        return register(type, AnyContext.bind(encoder));
    }
}
