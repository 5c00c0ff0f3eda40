/*
 * ObjectEncoder that keeps five field descriptors, all created once in the static initializer
 * during class loading. For each one, the initializer takes a builder named by Zgldhgo.jvde,
 * writes a single tag into a new ByteWriter and attaches the writer's built result as a property.
 * Tags run from 1 to 5, matching schema1 to schema5. The constructor is private, so INSTANCE is
 * the only object and all callers share these descriptors.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class QuintSchemaHandler implements ObjectEncoder
{
    /**
     * Because static initializers run in textual order, INSTANCE is constructed before the
     * descriptors exist. This does no harm, since the constructor body is empty.
     */
    static final QuintSchemaHandler INSTANCE = new QuintSchemaHandler();
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;
    private static final FieldDescriptor schema3;
    private static final FieldDescriptor schema4;
    private static final FieldDescriptor schema5;

    static
    {
        // A new writer per tag means each property comes from one written value only.
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("5ecee7ff56ceb552cb1e7a5c05f97b619d630e555e5bd5b7eba2339656a6f788"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("56bc027cc4be12415f34ccdf9ec04108b5ed3f2825e173bb28cea55fba705397"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("9575e346c797d0f6d405388a831cb6e5eb0acb3b2c7a6ea8e67a47fe5a197cfcf1ab1827ff786fb9fe4b1001b685583f"));
        tagWriter = new ByteWriter();
        tagWriter.write(3);
        schema3 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("6b411c5b2deefa5e39c086046e2a90ccf6ccdfacc1c3027b48851409ea3b82422d785419e742621c6f77404f29051a13"));
        tagWriter = new ByteWriter();
        tagWriter.write(4);
        schema4 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("76f8a100f5c0ca7c03aab238b49298f4d7c0e629d3f95ec38bbaad0d65d7886a"));
        tagWriter = new ByteWriter();
        tagWriter.write(5);
        schema5 = builder.withProperty(tagWriter.build()).build();
    }

    private QuintSchemaHandler()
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
