/*
 * Singleton encoder that builds two field descriptors at class load, each a decoded name plus an
 * annotation tagged 1 or 2. INSTANCE is the only instance, since the constructor is private.
 */
package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class PageEncoder implements ObjectEncoder {
    static final PageEncoder INSTANCE = new PageEncoder();

    private PageEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;

    static {
        // Both descriptors follow the same steps: decoded name, PayloadBuilder tag, annotation,
        // build.
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("4dd841624ee80377e7292f4e22e99cdd8fc2565e7ca18ec6b9de0920f45907ec"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("6767f9b3e8e3036b108e9d0781d6b589d8e059b5519389b3194e3d1cc240adef"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();
    }

    @Override
    public final void encode(Object object, Object config) {
        android.support.v4.media.session.b_2.a(object);
        // This cast throws ClassCastException for a config of another type; null is accepted.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Always fails with a NullPointerException.
        throw null;
    }
}
