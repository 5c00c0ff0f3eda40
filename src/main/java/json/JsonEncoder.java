/*
 * Builds the served JSON encoder (firebase-encoders-json): configureWith registers a registry's
 * encoders through AnyConfig, so encoders of every name in the tree run in it.
 */
package json;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import encoders.AnyConfig;

public class JsonEncoder {
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    public JsonEncoder configureWith(Configurator configurator) {
        this.builder.configureWith(config -> configurator.configure(AnyConfig.of(config)));
        return this;
    }

    public JsonEncoder ignoreNullValues(boolean ignore) {
        this.builder.ignoreNullValues(ignore);
        return this;
    }

    public DataEncoder build() {
        return this.builder.build();
    }
}
