/*
 * Second ObjectEncoder with six field descriptors, each set up once during class loading. For
 * every descriptor the static block starts a builder from a Zgldhgo.jvde name, writes a single tag
 * into a new ByteWriter, attaches the result with withProperty and calls build. Tags go from 1
 * through 6 in field order. INSTANCE is the only object, because the constructor is private.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class SextetSchemaHandlerB implements ObjectEncoder
{
    /**
     * INSTANCE is initialized before the static block runs, since Java runs static initializers in
     * textual order, so the schema fields are null during construction. The empty constructor
     * never touches them.
     */
    static final SextetSchemaHandlerB INSTANCE = new SextetSchemaHandlerB();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;
    private static final FieldDescriptor schema3;
    private static final FieldDescriptor schema4;
    private static final FieldDescriptor schema5;
    private static final FieldDescriptor schema6;

    static
    {
        // Reusing the same two locals works because each descriptor assigns a new builder and a
        // new writer before use. Adding a seventh field means repeating the same four steps with
        // tag 7.
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("5644bc14192ece0dc0f9acd94f34d62ab7d72948e5f91e0e1535b62f1ec39b33"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("e36e3e3d505228c5067a54ade2fc0a7f6c814d6b8fc8e1fe8f5169a959314f0146b0bafe7493d494b824b12b91e664e4"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("dc19fe692089d4868aed9f17913ca7b809876a45b462ad604b02dec08c7c6e14fc7dada7f553823b74e0720b87f8fd5c"));
        tagWriter = new ByteWriter();
        tagWriter.write(3);
        schema3 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("657ad1059d9dd9444febcc94ff9520afa6e0e63786dbf900aeb7600c47bb4868f54de120a387afbbc63c044371b30f29"));
        tagWriter = new ByteWriter();
        tagWriter.write(4);
        schema4 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("1606cfb7ea3235e4e114a24faddd49038297b8528d2114211c7ab6923b9076119599416f92e8a00063290ce0ffd97281f9b1e147c9a98a243d3d614e62e82563"));
        tagWriter = new ByteWriter();
        tagWriter.write(5);
        schema5 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("e23ae06dd1521d681d84ab74a4ac141b5148ab81fd000f8b075b3d15d9f1870f7541ba1ab7fbb0b6ec2d6d3a59f27b16"));
        tagWriter = new ByteWriter();
        tagWriter.write(6);
        schema6 = builder.withProperty(tagWriter.build()).build();
    }

    private SextetSchemaHandlerB()
    {
    }

    @Override
    public void encode(final Object obj, final Object context)
    {
        android.support.v4.media.session.b_2.a(obj);
        final ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }
}
