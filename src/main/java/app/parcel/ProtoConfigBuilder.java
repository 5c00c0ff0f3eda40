/*
 * The served protobuf encoder's builder as the EncoderConfig that MetricsEncoderConfig registers
 * into: registrations go through AnyConfig, so encoders of every name in the registry run in it.
 */
package app.parcel;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import encoders.AnyConfig;

final class ProtoConfigBuilder implements EncoderConfig<ProtoConfigBuilder> {
    private final ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
    private final AnyConfig config = AnyConfig.of(builder);

    @Override
    public <U> ProtoConfigBuilder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        config.registerEncoder(type, encoder);
        return this;
    }

    @Override
    public <U> ProtoConfigBuilder registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        config.registerEncoder(type, encoder);
        return this;
    }

    final ProtobufEncoder build() {
        return builder.build();
    }
}
