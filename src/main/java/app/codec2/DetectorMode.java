/*
 * Declares a six-field encoding schema for the Firebase encoders framework. A class initializer
 * builds a FieldDescriptor for each field, tagged 1 through 6. The single INSTANCE is what callers
 * pass to the framework, and nothing changes after initialization.
 */
package app.codec2;

import android.support.v4.media.session.Preconditions;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import protector.strings.runtime.StringDecryptor;

final class DetectorMode
    implements ObjectEncoder {

    /**
     * The private constructor keeps this the sole instance.
     */
    static final DetectorMode INSTANCE = new DetectorMode();

    /**
     * Tag pairing: fField is tag 1, fField2 is tag 2, and so on up to fField6 with tag 6.
     */
    private static final FieldDescriptor fField;
    private static final FieldDescriptor fField2;
    private static final FieldDescriptor fField3;
    private static final FieldDescriptor fField4;
    private static final FieldDescriptor fField5;
    private static final FieldDescriptor fField6;

    @java.lang.Override
    public final void encode(Object object, Object obj) {
        ObjectEncoderContext context;
        // A null source object is refused before the context is touched.
        Preconditions.checkNotNull(object);
        context = (ObjectEncoderContext) obj;

        throw null;
    }

    private DetectorMode() {

    }

    static {
        // Names come from StringDecryptor.decrypt on fixed inputs. Each field gets its own
        // ParamBuilder holding its tag, attached via withProperty. An exception anywhere here
        // fails class initialization and leaves INSTANCE unusable.
        ParamBuilder paramBuilder;
        FieldDescriptor.Builder builder6;
        FieldDescriptor.Builder builder5;
        FieldDescriptor.Builder builder4;
        FieldDescriptor.Builder builder3;
        FieldDescriptor.Builder builder2;
        FieldDescriptor.Builder builder1;
        builder1 = FieldDescriptor.builder(StringDecryptor.decrypt("bae86781cf0b7d0694a86a47f6a68dad309eb9721503d61d1c468041189b700b"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(1);
        fField = builder1.withProperty(paramBuilder.build()).build();
        builder2 = FieldDescriptor.builder(StringDecryptor.decrypt("b9ba24fb0c29b4079faf017c631c2aa068efc344e43e06c934cdbfa58e9b0394"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(2);
        fField2 = builder2.withProperty(paramBuilder.build()).build();
        builder3 = FieldDescriptor.builder(StringDecryptor.decrypt("f37082f3423c2f95d4af8f56539dae2ba31cf478b78547fd274e938d0ed487fb"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(3);
        fField3 = builder3.withProperty(paramBuilder.build()).build();
        builder4 = FieldDescriptor.builder(StringDecryptor.decrypt("cbe4e6c4692155c772bc44377d739ba3721ecb5919d0addf89bba52543bc3be4d3f2538fcef311017f629f13ea0da4a6"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(4);
        fField4 = builder4.withProperty(paramBuilder.build()).build();
        builder5 = FieldDescriptor.builder(StringDecryptor.decrypt("1cf4e7af59fffcb19a33c6e8d2642988cee3b89df319ae4961fbc2f77561ac55"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(5);
        fField5 = builder5.withProperty(paramBuilder.build()).build();
        builder6 = FieldDescriptor.builder(StringDecryptor.decrypt("1f4cf7f3706b07b52cb5524b10149cd945a16dd88f830b40d8bd2db75a0aa70d"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(6);
        fField6 = builder6.withProperty(paramBuilder.build()).build();
    }
}
