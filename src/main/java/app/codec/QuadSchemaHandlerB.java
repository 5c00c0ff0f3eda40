/*
 * ObjectEncoder, parallel to QuadSchemaHandler but with different names, that holds four
 * descriptors created once when the class loads. Each is built by naming a builder with
 * Zgldhgo.jvde, writing one tag into a new ByteWriter and attaching that as the descriptor's
 * property. Tags run from 1 to 4 in field order. Only INSTANCE exists, since the constructor is
 * private.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class QuadSchemaHandlerB implements ObjectEncoder
{
    /**
     * Declared before the static block, so it is constructed first, while the descriptors are
     * still null. The empty constructor does not read them.
     */
    static final QuadSchemaHandlerB INSTANCE = new QuadSchemaHandlerB();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;
    private static final FieldDescriptor schema3;
    private static final FieldDescriptor schema4;

    static
    {
        // A fresh writer per descriptor means each property reflects a single written tag.
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("b25664effa4abecd6a1a4eed2d7ebee60cb592237ca4cddea25ec6029389237e4a50711e2738676af09a9daa0eec1e07"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("ed9c9508b63375645c67090403751c08de0bab2a0a030a5cdcca41ce91ac1b43"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("8448701b0947cbd11f30bf3e203e3b49188c22a7a6e65015c063ca2207cc8ba5"));
        tagWriter = new ByteWriter();
        tagWriter.write(3);
        schema3 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("0dd108a6879f80650405585cbc816ad791228447cbae9dc9e84fe7447ea1e3c5"));
        tagWriter = new ByteWriter();
        tagWriter.write(4);
        schema4 = builder.withProperty(tagWriter.build()).build();
    }

    private QuadSchemaHandlerB()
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
