/*
 * ObjectEncoder with two field descriptors created once in the static block. Each is named by
 * Zgldhgo.jvde and carries a property built from a new ByteWriter holding tag 1 or 2. The private
 * constructor leaves INSTANCE as the sole instance, shared by all callers.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class PairSchemaHandlerB implements ObjectEncoder
{
    /**
     * Constructed before the static block runs, so schema1 and schema2 are still null at that
     * moment. The empty constructor never reads them.
     */
    static final PairSchemaHandlerB INSTANCE = new PairSchemaHandlerB();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;

    static
    {
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("7b0f1d6df43578ab60158329a41f22ad8b5f728824870bcd69670fc00919169e"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("1e22856b7ce353d8777e41e21dcd2e09f9b1be4da1e9bcc04814a201e116e8da"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
    }

    private PairSchemaHandlerB()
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
