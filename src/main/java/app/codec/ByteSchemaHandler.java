/*
 * ObjectEncoder with a single field descriptor, built once at class load. Its name comes from
 * Zgldhgo.jvde and its property from a new ByteWriter into which only tag 1 is written. The
 * private constructor makes INSTANCE the only object.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class ByteSchemaHandler implements ObjectEncoder
{
    static final ByteSchemaHandler INSTANCE = new ByteSchemaHandler();
    private static final FieldDescriptor schema;

    static
    {
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("62fb82d93fdd0a8c44ebf3c1b0e82299adea8c1a33c991cc31d5a5fc859bd2c4"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        // Static and final, so every use of INSTANCE shares this descriptor.
        schema = builder.withProperty(tagWriter.build()).build();
    }

    private ByteSchemaHandler()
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
