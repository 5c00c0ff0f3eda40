/*
 * ObjectEncoder with three field descriptors built once at class load. Each has a name from
 * Zgldhgo.jvde and a property from a new ByteWriter holding its tag: 1, 2 or 3 in field order. The
 * private constructor keeps INSTANCE as the single shared object.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class TripleSchemaHandler implements ObjectEncoder
{
    static final TripleSchemaHandler INSTANCE = new TripleSchemaHandler();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;
    private static final FieldDescriptor schema3;

    static
    {
        // Each of the three steps starts from a new builder and a new writer, so every writer
        // receives exactly one tag before build. The written tag equals the number in the name of
        // the field that stores the result.
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("3e48a45bcfc55a57d80dba4caf800a04c7072815934b71bb47974201e3586875f25c7ce2deba0398bed02b2ae7b9eb5a"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("d04901ba1b71a95924080e500a77b8a3cf1b76bc8fd69288614c674ddfff768a"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("7ff5b030883679bf8ae873bd2463fdf811e27443fb598f58c498e08796c4fa99"));
        tagWriter = new ByteWriter();
        tagWriter.write(3);
        schema3 = builder.withProperty(tagWriter.build()).build();
    }

    private TripleSchemaHandler()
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
