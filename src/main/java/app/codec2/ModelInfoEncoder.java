/*
 * Object encoder that writes an UnusedTag as three fields: its id under the tag-1 descriptor, its
 * count under tag 2 and an explicit null under tag 3. The descriptors are built once at class
 * initialisation and shared through the single INSTANCE.
 */
package app.codec2;

import java.io.IOException;

import guard.strings.codec.StringDecoder;

final class ModelInfoEncoder implements encoders.ObjectEncoder {
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;
    private static final encoders.FieldDescriptor thirdDescriptor;

    static {
        // The tag set on each ProtoBuilder gives the field number; the names come from decoded
        // strings.
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("694c1c815bc8c164f7c06004f3007e2248a81c8a81b219633560cedf4fc393d7b3a61b51723f86567e28a00654b12a4b"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("1021f11c25195f5e2d56e355e74bab1ce677f4b51f1512961fa3b1c14b77456b"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
        encoders.FieldDescriptor.Builder thirdBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("ca2657de880adeb4514b960c54ae9086d36b1c48bda89fe3a6291b7757ba16e504a6e44950fca9cf176c3f39fdd68d78"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.setTag(3);
        thirdDescriptor = thirdBuilder.withProperty(thirdProto.build()).build();
    }

    private ModelInfoEncoder() {
    }

    /**
     * Fields are added in tag order; anything other than an UnusedTag or an ObjectEncoderContext
     * fails with ClassCastException, and context.add may throw IOException.
     */
    @Override
    public final void encode(Object model, Object objectEncoderContext) throws IOException {
        UnusedTag unusedTag = (UnusedTag) model;
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) objectEncoderContext;
        context.add(keyDescriptor, unusedTag.getId());
        context.add(valueDescriptor, unusedTag.getCount());
        // The (Object) cast makes the null resolve to the Object overload of add.
        context.add(thirdDescriptor, (Object) null);
    }
}
