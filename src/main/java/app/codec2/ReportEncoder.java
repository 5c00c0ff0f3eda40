/*
 * Serializes an OptionalSettings value as a four-field record through the Firebase encoders
 * framework. The class initializer builds tagged FieldDescriptors once. On every call, encode
 * writes the value's type and count under tags 1 and 2 and passes null for tags 3 and 4.
 */
package app.codec2;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import protector.strings.runtime.StringDecryptor;

final class ReportEncoder
        implements ObjectEncoder {
    /**
     * Shared stateless instance; the private constructor prevents any others.
     */
    static final ReportEncoder INSTANCE = new ReportEncoder();

    private static final FieldDescriptor fField;
    private static final FieldDescriptor fField2;
    private static final FieldDescriptor fField3;
    private static final FieldDescriptor fField4;

    /**
     * Fails with ClassCastException if the source is not an OptionalSettings or the context is not
     * an ObjectEncoderContext. Any IOException from the context propagates to the caller.
     */
    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object object, Object obj)
            throws IOException {
        OptionalSettings settings;
        ObjectEncoderContext context;

        settings = (OptionalSettings) object;
        context = (ObjectEncoderContext) obj;
        // Values are added in tag order 1 to 4, matching the descriptors built below.
        context.add(fField, settings.getType());
        context.add(fField2, settings.getCount());
        // Tags 3 and 4 never receive a value from the settings object here.
        context.add(fField3, null);
        context.add(fField4, null);
    }

    private ReportEncoder() {

    }

    static {
        // Each descriptor takes its name from StringDecryptor.decrypt and its tag from a new
        // ParamBuilder, so fField through fField4 carry tags 1 through 4.
        ParamBuilder paramBuilder;
        FieldDescriptor.Builder builder4;
        FieldDescriptor.Builder builder3;
        FieldDescriptor.Builder builder2;
        FieldDescriptor.Builder builder1;
        builder1 = FieldDescriptor.builder(StringDecryptor.decrypt("989f429d6a9c3b63df04e22438cc78c9237e0c5ac8c9774eae44acda0600258f"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(1);
        fField = builder1.withProperty(paramBuilder.build()).build();
        builder2 = FieldDescriptor.builder(StringDecryptor.decrypt("86b2f7fe3c430ae6d14bf6b7b4e32129baef71ac597ca9690544a9b3e269ba6f94e59eefe8108110d03b3f68e2cd98aa"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(2);
        fField2 = builder2.withProperty(paramBuilder.build()).build();
        builder3 = FieldDescriptor.builder(StringDecryptor.decrypt("d705d25fec2539084753c8f57c2fd3f6be51d125d8a6aabd77e90b4c38b6aa1f81591dd2a488ab79852dfe8e6ff8b661"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(3);
        fField3 = builder3.withProperty(paramBuilder.build()).build();
        builder4 = FieldDescriptor.builder(StringDecryptor.decrypt("7d469909e9a26e5436cd8cba6672d24a136d97672c22aeffefa1c0c449852b91"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(4);
        fField4 = builder4.withProperty(paramBuilder.build()).build();
    }
}
