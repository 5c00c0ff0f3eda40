/*
 * Serializes a Body as a ten-field record for the Firebase encoders framework. Descriptors for
 * tags 1 to 10 are created once in the class initializer. encode reads the five Body getters in
 * order and writes them under tags 1 to 5, then writes null under tags 6 to 10. Every descriptor
 * is static and final, so one shared instance serves all calls with no per-call state.
 */
package app.codec2;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import protector.strings.runtime.StringDecryptor;

final class MeasurementEncoder
        implements ObjectEncoder {
    /**
     * The singleton handed to the encoding setup; the private constructor keeps it the only one.
     */
    static final MeasurementEncoder INSTANCE = new MeasurementEncoder();

    /**
     * fField holds tag 1 and each fFieldN holds tag N, up to fField10 with tag 10. encode relies
     * on this pairing to put each getter's value under the right tag.
     */
    private static final FieldDescriptor fField;
    private static final FieldDescriptor fField2;
    private static final FieldDescriptor fField3;
    private static final FieldDescriptor fField4;
    private static final FieldDescriptor fField5;
    private static final FieldDescriptor fField6;
    private static final FieldDescriptor fField7;
    private static final FieldDescriptor fField8;
    private static final FieldDescriptor fField9;
    private static final FieldDescriptor fField10;

    /**
     * Expects the source to be a Body and the context an ObjectEncoderContext. Any other type
     * fails with ClassCastException at the casts, before any field is written. IOException from
     * the context is not caught.
     */
    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object object, Object obj)
            throws IOException {
        Body body;
        ObjectEncoderContext context;

        body = (Body) object;
        context = (ObjectEncoderContext) obj;
        // Getter order follows tag order, from getFirst under tag 1 to getFifth under tag 5.
        context.add(fField, body.getFirst());
        context.add(fField2, body.getSecond());
        context.add(fField3, body.getThird());
        context.add(fField4, body.getFourth());
        context.add(fField5, body.getFifth());
        // Tags 6 to 10 always get null from this method; no Body value feeds them.
        context.add(fField6, null);
        context.add(fField7, null);
        context.add(fField8, null);
        context.add(fField9, null);
        context.add(fField10, null);
    }

    private MeasurementEncoder() {

    }

    static {
        // Descriptor names come from StringDecryptor.decrypt on fixed constants. A new
        // ParamBuilder for each field is given the tag, and its build() result is attached with
        // withProperty before the descriptor is built. A failure in any of these calls fails class
        // initialization, so INSTANCE and every descriptor become unusable together.
        ParamBuilder paramBuilder;
        FieldDescriptor.Builder builder10;
        FieldDescriptor.Builder builder9;
        FieldDescriptor.Builder builder8;
        FieldDescriptor.Builder builder7;
        FieldDescriptor.Builder builder6;
        FieldDescriptor.Builder builder5;
        FieldDescriptor.Builder builder4;
        FieldDescriptor.Builder builder3;
        FieldDescriptor.Builder builder2;
        FieldDescriptor.Builder builder1;
        builder1 = FieldDescriptor.builder(StringDecryptor.decrypt("b7ebfd21edb55532084c5054741af393be395305668b314e8475ac6941ddbd75"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(1);
        fField = builder1.withProperty(paramBuilder.build()).build();
        builder2 = FieldDescriptor.builder(StringDecryptor.decrypt("e9786e63927e33ada63a7ba628216e479dc319a707120135453f5275ba7f9f26"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(2);
        fField2 = builder2.withProperty(paramBuilder.build()).build();
        builder3 = FieldDescriptor.builder(StringDecryptor.decrypt("d8a1877aa28406eb16fd19b126549b78d7b6c6fb733bde5527744d4ee8069a8b"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(3);
        fField3 = builder3.withProperty(paramBuilder.build()).build();
        builder4 = FieldDescriptor.builder(StringDecryptor.decrypt("cdeb9a383ce1b486da96e179c2080a941cebb07385ddc971209f6c370cb0a164eff6078c219dba46c72800b582d13701"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(4);
        fField4 = builder4.withProperty(paramBuilder.build()).build();
        builder5 = FieldDescriptor.builder(StringDecryptor.decrypt("ff99159add6cf0aa00f73ada132a7fa76f956e277b9287197df2d31e13b02842517a607f60baa697fc95f0e8b7fe0273"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(5);
        fField5 = builder5.withProperty(paramBuilder.build()).build();
        builder6 = FieldDescriptor.builder(StringDecryptor.decrypt("02a3911eb5a06cec758e499192d1ce2121ecb58d046b651e8ccc4874f472581c"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(6);
        fField6 = builder6.withProperty(paramBuilder.build()).build();
        builder7 = FieldDescriptor.builder(StringDecryptor.decrypt("bccf850ff10b66964a86de463f4dd4c600c6bbd484d5f277da96ed612ed4697d"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(7);
        fField7 = builder7.withProperty(paramBuilder.build()).build();
        builder8 = FieldDescriptor.builder(StringDecryptor.decrypt("6dfa5af3da9c42fe35e0230ec118096c414f18386a386e7dbdb3d6ca03c4e7d6"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(8);
        fField8 = builder8.withProperty(paramBuilder.build()).build();
        builder9 = FieldDescriptor.builder(StringDecryptor.decrypt("c8679a26469332764fb02f8ec92c7dacd50af0c7456a42a84d47610a792da798259fad268ecfbbe2c7793bcfbd9ca9e0c61c7db31c8c3959b7d59eee71a05b32"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(9);
        fField9 = builder9.withProperty(paramBuilder.build()).build();
        builder10 = FieldDescriptor.builder(StringDecryptor.decrypt("169ebc64ba3c659f843990903f9b46d1ba70397ce42156ba60ad5067a94e04ba"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(10);
        fField10 = builder10.withProperty(paramBuilder.build()).build();
    }
}
