/*
 * Registers a set of encoders (a = configure); as the served Configurator it configures the
 * engines' builders through AnyConfig.
 */
package o5;

import encoders.AnyConfig;

public interface a_2 extends com.google.firebase.encoders.config.Configurator {
    void a(b_2 config);

    @Override
    default void configure(com.google.firebase.encoders.config.EncoderConfig config) {
        a(AnyConfig.of(config));
    }
}
