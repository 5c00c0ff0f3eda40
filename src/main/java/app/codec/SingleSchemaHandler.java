/*
 * ObjectEncoder holding one field descriptor. It is built at class load with a name from
 * Zgldhgo.jvde and a property made by writing tag 1 into a fresh ByteWriter. The private
 * constructor leaves INSTANCE as the only object.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class SingleSchemaHandler implements ObjectEncoder
{
    static final SingleSchemaHandler INSTANCE = new SingleSchemaHandler();
    private static final FieldDescriptor schema;

    static
    {
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("3310e81b4bf426de315ea3af51ce65d9316c8b9dd53844fe0b1e62cb8bef5600d627f88390bc613d626706b8e2a2119f"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        // Static and final, so this one descriptor is shared by every call on INSTANCE.
        schema = builder.withProperty(tagWriter.build()).build();
    }

    private SingleSchemaHandler()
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
