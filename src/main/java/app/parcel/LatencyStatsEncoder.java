/*
 * Writes a Body through the Firebase encoder API as six fields: maximum, minimum, average, first
 * quartile, median and third quartile. The six field descriptors are built once in the static
 * block, each named by a StringDecoder.decode result and tagged 1 to 6 through a PayloadBuilder.
 * encode then adds one Body getter per descriptor.
 */
package app.parcel;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

import strings.protect.runtime.StringDecoder;

final class LatencyStatsEncoder implements ObjectEncoder {
    static final LatencyStatsEncoder INSTANCE;
    private static final FieldDescriptor firstKey;
    private static final FieldDescriptor secondKey;
    private static final FieldDescriptor thirdKey;
    private static final FieldDescriptor fourthKey;
    private static final FieldDescriptor fifthKey;
    private static final FieldDescriptor sixthKey;

    static {
        LatencyStatsEncoder instance = new LatencyStatsEncoder();
        INSTANCE = instance;

        // A fresh PayloadBuilder per descriptor carries that field's tag and is attached with
        // withProperty; tags run 1 to 6 in the same order as the add calls in encode.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("fc2cd859e18f11a21b6f48b6bd89e26054c210823ac777994370d6b1f6d3884f"));
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.setTag(1);
        firstKey = firstBuilder.withProperty(payloadBuilder.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("2463e28ab310b3872dfca99ed84907ea7d680ef95dd44ed69808732a441c31f9"));
        PayloadBuilder payloadBuilder2 = new PayloadBuilder();
        payloadBuilder2.setTag(2);
        secondKey = secondBuilder.withProperty(payloadBuilder2.build()).build();
        FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("c55b086cd7a9f7615a5ccee02c334f65b35dac39b518a3f8f961711b7488f98b"));
        PayloadBuilder payloadBuilder3 = new PayloadBuilder();
        payloadBuilder3.setTag(3);
        thirdKey = thirdBuilder.withProperty(payloadBuilder3.build()).build();
        FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(StringDecoder.decode("e2e4a111bb7503c1bce36298461ed9170949dabc1f323d163290455501532864"));
        PayloadBuilder payloadBuilder4 = new PayloadBuilder();
        payloadBuilder4.setTag(4);
        fourthKey = fourthBuilder.withProperty(payloadBuilder4.build()).build();
        FieldDescriptor.Builder fifthBuilder = FieldDescriptor.builder(StringDecoder.decode("904275d601db5042d2ddb0df4343195c0c104ed4a3c3d2ab3b123eef8ff4faff"));
        PayloadBuilder payloadBuilder5 = new PayloadBuilder();
        payloadBuilder5.setTag(5);
        fifthKey = fifthBuilder.withProperty(payloadBuilder5.build()).build();
        FieldDescriptor.Builder sixthBuilder = FieldDescriptor.builder(StringDecoder.decode("fdf7eb427b20c311a274dd0fddc670b4a8724280a4d09a75d54702be485b41d6"));
        PayloadBuilder payloadBuilder6 = new PayloadBuilder();
        payloadBuilder6.setTag(6);
        sixthKey = sixthBuilder.withProperty(payloadBuilder6.build()).build();
    }

    private LatencyStatsEncoder() {
    }

    /**
     * Called with the Body being written and its ObjectEncoderContext; any other value type fails
     * with ClassCastException at the cast. An IOException from the context stops the write and
     * propagates to the caller.
     */
    public final void encode(Object value, Object encoderContext)
            throws IOException {
        Body body = (Body) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        // Each getter result goes under the descriptor in the same position, so reordering these
        // lines swaps which statistic lands under which name and tag.
        objectEncoderContext.add(firstKey, body.getMax());
        objectEncoderContext.add(secondKey, body.getMin());
        objectEncoderContext.add(thirdKey, body.getAverage());
        objectEncoderContext.add(fourthKey, body.getFirstQuartile());
        objectEncoderContext.add(fifthKey, body.getMedian());
        objectEncoderContext.add(sixthKey, body.getThirdQuartile());
    }
}
