/*
 * ObjectEncoder that owns four field descriptors, built once when the class loads. The static
 * initializer gives each descriptor a name returned by Zgldhgo.jvde and a single property holding
 * its tag number, 1 through 4 in the order the fields are declared. INSTANCE is the only object,
 * since the constructor is private.
 */
package app.codec;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class QuadSchemaHandler implements ObjectEncoder
{
    static final QuadSchemaHandler INSTANCE = new QuadSchemaHandler();
    /**
     * schema1 to schema4 are static and final, so every use of INSTANCE reads the same four
     * descriptors.
     */
    private static final FieldDescriptor schema1;
    private static final FieldDescriptor schema2;
    private static final FieldDescriptor schema3;
    private static final FieldDescriptor schema4;

    static
    {
        // The two locals are reused, but each step assigns a new builder and a new writer, so each
        // writer receives exactly one tag before build is called.
        FieldDescriptor.FieldDescriptorBuilder builder;
        ByteWriter tagWriter;
        builder = FieldDescriptor.builder(Zgldhgo.jvde("9dfbc2bcdeaa8402af75cf61f62bc19668b36b7e5472ecb2115c45ea278ceabe1e2394f3fa59338bd4a95b6f4a11b101"));
        tagWriter = new ByteWriter();
        tagWriter.write(1);
        schema1 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("fb38eecbe8bd0658a54121c8423c3950f946ee255b4f2d61c8701f8bae109360ee95b10692423012b903e6cc84bd919f"));
        tagWriter = new ByteWriter();
        tagWriter.write(2);
        schema2 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("16bba8f92865a68a78fb92dc0d8974ad3573b8193d3c24996f5ed6a5f39523e4"));
        tagWriter = new ByteWriter();
        tagWriter.write(3);
        schema3 = builder.withProperty(tagWriter.build()).build();
        builder = FieldDescriptor.builder(Zgldhgo.jvde("198b6e90e1aef59d042864b3715742a24c1137bab257f5247d2e7ed621c12596cafa429b8e1d175cff970ee96b32c593"));
        tagWriter = new ByteWriter();
        tagWriter.write(4);
        schema4 = builder.withProperty(tagWriter.build()).build();
    }

    private QuadSchemaHandler()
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
