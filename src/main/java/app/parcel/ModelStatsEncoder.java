/*
 * Firebase ObjectEncoder registered for AbstractBuilderBase. It holds three field descriptors,
 * named by StringDecoder.decode results and given PayloadBuilder tags 1, 2 and 3.
 */
package app.parcel;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import strings.protect.runtime.StringDecoder;

final class ModelStatsEncoder implements ObjectEncoder {
    static final ModelStatsEncoder INSTANCE;
    private static final FieldDescriptor firstKey;
    private static final FieldDescriptor secondKey;
    private static final FieldDescriptor thirdKey;

    static {
        // Single shared instance, created before the descriptors; the private constructor means no
        // other instance exists.
        ModelStatsEncoder instance = new ModelStatsEncoder();
        INSTANCE = instance;

        // Descriptors are built once at class initialization, each with a fresh PayloadBuilder so
        // every field keeps its own tag, following the same pattern as LatencyStatsEncoder.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("4603f0b7681059b9ccf6676330cd68c15ca0573337e45c629648fdcae48af5a8"));
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.setTag(1);
        firstKey = firstBuilder.withProperty(payloadBuilder.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("cda3ccd2a13dc6085f52884c7622800656e38332d2bf5c6665f7fbb13c3b36ba"));
        PayloadBuilder payloadBuilder2 = new PayloadBuilder();
        payloadBuilder2.setTag(2);
        secondKey = secondBuilder.withProperty(payloadBuilder2.build()).build();
        FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("eb3e32fd3f62d02b48f5133e61ca5e06dd68a12f5c47bc972a0fb0cbf35b0018"));
        PayloadBuilder payloadBuilder3 = new PayloadBuilder();
        payloadBuilder3.setTag(3);
        thirdKey = thirdBuilder.withProperty(payloadBuilder3.build()).build();
    }

    private ModelStatsEncoder() {
    }

    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
