/*
 * ObjectEncoder that owns six field descriptors, all built once in the static initializer when the
 * class loads. Each descriptor takes its name from Zgldhgo.jvde and a property made by writing one
 * tag number into a new ByteWriter. The tags run 1 to 6, matching the numeric suffix of schema1 to
 * schema6. The private constructor makes INSTANCE the only object, so every encode call shares
 * these descriptors.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class SextetSchemaHandler implements ObjectEncoder
{
    /**
     * Created during class initialization before the static block runs, because Java runs static
     * initializers in textual order. The schema fields are therefore still null while this
     * constructor runs, which does no harm since the constructor reads none of them.
     */
    static final SextetSchemaHandler INSTANCE = new SextetSchemaHandler();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;
    private static final FieldDescriptor schema3;
    private static final FieldDescriptor schema4;
    private static final FieldDescriptor schema5;
    private static final FieldDescriptor schema6;

    static
    {
        // The two locals are reassigned for each descriptor, and a fresh writer per step means
        // each property is built from exactly one written tag.
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("bde3d87165161c1eb388d9242cd9a8ac3688ae985cf02bdeb07d732976518907"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("6f5808fc3dc97579f73145b04b7319903ef963d3e619ed759d7dfbdcda34f443"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("c19f01f6a8f9e3da38dc7619743a2ec8a2f52ea9276508aabe0890af87a119e8f036d867a282475478a9621b566ff6dc"));
        tagWriter = new ByteWriter();
        tagWriter.write(3);
        schema3 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("de634b33273229f42e71b6f015d01e8e0bc31860b0ad7bc669b3b80d390fea1a8f4456305f7f1f3a3ec8ed7df006c08a"));
        tagWriter = new ByteWriter();
        tagWriter.write(4);
        schema4 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("750b036ebd880cdbec32e10a0558f62eebad95235194da6bcbc08a1d9056f2ac2288cd808be89181da0a8cfaa12588f2"));
        tagWriter = new ByteWriter();
        tagWriter.write(5);
        schema5 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("1a76b5525a4876765dc7be0295338d159efe4dc60f114435ab56a6a9c34248562b31743b34e7860b251d1d858dff76d8"));
        tagWriter = new ByteWriter();
        tagWriter.write(6);
        schema6 = builder.withProperty(tagWriter.build()).build();
    }

    private SextetSchemaHandler()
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
