/*
 * ObjectEncoder owning two field descriptors that are built once at class load. Each takes a name
 * from Zgldhgo.jvde and a property made by writing its tag, 1 or 2, into a new ByteWriter. The
 * private constructor keeps INSTANCE as the single object.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class PairSchemaHandler implements ObjectEncoder
{
    static final PairSchemaHandler INSTANCE = new PairSchemaHandler();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;

    static
    {
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        // Every step creates a new builder and a new writer, so each writer sees exactly one tag
        // and the tag equals the number in the field's name.
        builder = FieldDescriptor.builder(Zgldhgo.jvde("516c7d720fecaff606b7668da328965eb4aae7b5667a2116b670e0642e9d8776"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("4a10a44908a0b3629d6df25c7fa93d2a5db403ae7206e0478168a5534b056261"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
    }

    private PairSchemaHandler()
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
