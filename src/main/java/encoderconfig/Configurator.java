/*
 * Registers a set of encoders into a ConfigBuilder; as the served Configurator it configures the
 * engines' builders through AnyConfig.
 */
package encoderconfig;

import encoders.AnyConfig;

public interface Configurator extends com.google.firebase.encoders.config.Configurator {
    void configure(ConfigBuilder config);

    @Override
    default void configure(com.google.firebase.encoders.config.EncoderConfig config) {
        configure((ConfigBuilder) AnyConfig.of(config));
    }
}
