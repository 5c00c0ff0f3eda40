/*
 * Registers a six-field schema with the Firebase encoders framework. A class initializer builds
 * one FieldDescriptor for each field, tagged 1 to 6, and a single shared INSTANCE is handed to the
 * encoding context. The descriptors are built once, when the class loads, and are never
 * reassigned. The instance therefore holds no per-call state, and one object can serve every
 * encode call.
 */
package app.codec2;

import android.support.v4.media.session.Preconditions;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import protector.strings.runtime.StringDecryptor;

final class ModelEventBuilder
    implements ObjectEncoder {

    /**
     * The only instance. The private constructor keeps callers from making more, and because the
     * object is stateless, one shared copy serves all callers.
     */
    static final ModelEventBuilder INSTANCE = new ModelEventBuilder();

    /**
     * Descriptors in declaration order: fField holds tag 1, and each fFieldN holds tag N.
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
        // Rejects a null source object before anything is read from it.
        Preconditions.checkNotNull(object);
        context = (ObjectEncoderContext) obj;

        throw null;
    }

    private ModelEventBuilder() {

    }

    static {
        // Each descriptor name comes from StringDecryptor.decrypt on a fixed constant. A new
        // ParamBuilder is made for each field and given that field's tag, and its build() result
        // is attached through withProperty before the descriptor is built.
        ParamBuilder paramBuilder;
        FieldDescriptor.Builder builder6;
        FieldDescriptor.Builder builder5;
        FieldDescriptor.Builder builder4;
        FieldDescriptor.Builder builder3;
        FieldDescriptor.Builder builder2;
        FieldDescriptor.Builder builder1;
        builder1 = FieldDescriptor.builder(StringDecryptor.decrypt("54b0d24d2d6af77ee55a29461ef7821fd696c7caeb0096eeec28efe95463830d"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(1);
        fField = builder1.withProperty(paramBuilder.build()).build();
        builder2 = FieldDescriptor.builder(StringDecryptor.decrypt("019a26df95e3f536a37841d8e9f47bffa1ca9886e005f343cbe2a780596b0276197ef1b4853e981ec3c2024d95c44437"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(2);
        fField2 = builder2.withProperty(paramBuilder.build()).build();
        builder3 = FieldDescriptor.builder(StringDecryptor.decrypt("83f9b92b40759b4d66b5ef2d15056494a1b6e5c336d5344108f79043c10f40ad"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(3);
        fField3 = builder3.withProperty(paramBuilder.build()).build();
        builder4 = FieldDescriptor.builder(StringDecryptor.decrypt("e4fd720f38897e2635e29d0066cb5ef778202af6523c8b62deed5a0be8f5348a"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(4);
        fField4 = builder4.withProperty(paramBuilder.build()).build();
        builder5 = FieldDescriptor.builder(StringDecryptor.decrypt("780f74b5cb24cafb78eaa861954d20670f27f9f0ffa1f90790cf036b0db46526612cddaf125ac84d7be5991149df5635"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(5);
        fField5 = builder5.withProperty(paramBuilder.build()).build();
        builder6 = FieldDescriptor.builder(StringDecryptor.decrypt("b3c36ab304be0e73455a6ec77730026414e1db73044060155204bf0e95886407"));
        paramBuilder = new ParamBuilder();
        paramBuilder.setTag(6);
        fField6 = builder6.withProperty(paramBuilder.build()).build();
    }
}
