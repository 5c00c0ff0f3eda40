/*
 * Registers a set of encoders into an EncoderConfig; as the served Configurator it configures the
 * engines' builders through AnyConfig.
 */
package o5;

import encoders.AnyConfig;

public interface Configurator extends com.google.firebase.encoders.config.Configurator {
    void configure(EncoderConfig config);

    @Override
    default void configure(com.google.firebase.encoders.config.EncoderConfig config) {
        configure((EncoderConfig) AnyConfig.of(config));
    }
}
