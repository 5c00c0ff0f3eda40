/*
 * Declares a three-field encoding schema for the Firebase encoders framework. Descriptors tagged
 * 1, 2 and 3 are built once at class load, and one shared INSTANCE serves all callers.
 */
package app.codec2;

import android.support.v4.media.session.Preconditions;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import protector.strings.runtime.StringDecryptor;

final class SimpleEncoder
    implements ObjectEncoder {

    /**
     * The private constructor keeps this the only instance.
     */
    static final SimpleEncoder INSTANCE = new SimpleEncoder();

    /**
     * fField, fField2 and fField3 carry tags 1, 2 and 3 respectively.
     */
    private static final FieldDescriptor fField;
    private static final FieldDescriptor fField2;
    private static final FieldDescriptor fField3;

    @java.lang.Override
    public final void encode(Object object, Object obj) {
        ObjectEncoderContext context;
        // Rejects a null source object first.
        Preconditions.checkNotNull(object);
        context = (ObjectEncoderContext) obj;

        throw null;
    }

    private SimpleEncoder() {

    }

    static {
        // Each name is produced by StringDecryptor.decrypt. A new ParamBuilder for each field
        // holds that field's tag, and its build() result is attached with withProperty.
        ParamBuilder paramBuilder;
        FieldDescriptor.Builder builder3;
        FieldDescriptor.Builder builder2;
        FieldDescriptor.Builder builder1;
        builder1 = FieldDescriptor.builder(StringDecryptor.decrypt("058dd4cf469d973059104f12e7cc7600792586eafabe8c3f27578e2cfeea451b"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(1);
        fField = builder1.withProperty(paramBuilder.build()).build();
        builder2 = FieldDescriptor.builder(StringDecryptor.decrypt("95c8eab4abc5abff61a136d24bdb3adede4162b42db6e5bda39f2c21f56cd428"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(2);
        fField2 = builder2.withProperty(paramBuilder.build()).build();
        builder3 = FieldDescriptor.builder(StringDecryptor.decrypt("3d29f6a79ff7dc5a1ebcc4c21bbd403f9179f07dd4997828cae42f4d6123b9da"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(3);
        fField3 = builder3.withProperty(paramBuilder.build()).build();
    }

}
