/*
 * The JSON encoder builder of json.JsonEncoder under its short names: g = configureWith,
 * h = ignoreNullValues, f = build, and the built encoder's b = encode.
 */
package p5;

import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.config.Configurator;

import json.JsonEncoder;

public final class d_2 extends JsonEncoder {
    public d_2 g(Configurator configurator) {
        configureWith(configurator);
        return this;
    }

    public d_2 h(boolean ignoreNullValues) {
        ignoreNullValues(ignoreNullValues);
        return this;
    }

    public Built f() {
        return new Built(build());
    }

    public static final class Built {
        private final DataEncoder encoder;

        Built(DataEncoder encoder) {
            this.encoder = encoder;
        }

        public String b(Object value) {
            return this.encoder.encode(value);
        }
    }
}
