/*
 * Singleton encoder with one field descriptor, built at class load from a decoded name and an
 * annotation tagged 1. INSTANCE is the only instance, since the constructor is private.
 */
package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class AuthEncoder implements ObjectEncoder {
    static final AuthEncoder INSTANCE = new AuthEncoder();

    private AuthEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;

    static {
        // The single descriptor uses tag 1, built the same way as the descriptors of the other
        // encoders here.
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("43e488e8fb9c167cf048b09bb2221d44cad452d16cc83e1a29dcac1d46bd0474"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
    }

    @Override
    public final void encode(Object object, Object config) {
        android.support.v4.media.session.b_2.a(object);
        // Passing a config that is not an ObjectEncoderContext raises ClassCastException at this
        // cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Always fails with a NullPointerException.
        throw null;
    }
}
