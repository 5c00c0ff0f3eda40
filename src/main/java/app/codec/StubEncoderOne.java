/*
 * Encoder registered for AppInfo that declares five field descriptors but never writes them. The
 * static block builds each descriptor once, from a name returned by StringDecoder.decode and a
 * property whose tag runs from 1 to 5 in declaration order, and the single INSTANCE shares them.
 * encode passes the value to b_2.a, casts the context and then throws, so encoding any object
 * routed here ends in an exception with nothing written.
 */
package app.codec;

import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;
import protection.runtime.strings.StringDecoder;

final class StubEncoderOne implements ObjectEncoder {
    /**
     * Only instance, since the constructor is private; EncoderRegistry hands out this one.
     */
    static final StubEncoderOne INSTANCE = new StubEncoderOne();
    private static final FieldDescriptor firstDescriptor;
    private static final FieldDescriptor secondDescriptor;
    private static final FieldDescriptor thirdDescriptor;
    private static final FieldDescriptor fourthDescriptor;
    private static final FieldDescriptor fifthDescriptor;

    static {

        // Every descriptor follows the same steps: decode the name, give a ValueBuilder its tag,
        // attach the built property, then build. Each tag matches the ordinal in the field's name.
        FieldDescriptor.Builder firstFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("7bfb0106ee536e6635644ffedb77fc65e8bdab717a7b4343ae4e0580195bce602b86e2f962cf39dc32728058e9a30485"));
        ValueBuilder firstValueBuilder = new ValueBuilder();
        firstValueBuilder.setTag(1);
        firstDescriptor = firstFieldBuilder.withProperty(firstValueBuilder.build()).build();

        FieldDescriptor.Builder secondFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("d447af69e76ef539ed3764dbae11f848d6628721f74a4eea7a01e74657919b19"));
        ValueBuilder secondValueBuilder = new ValueBuilder();
        secondValueBuilder.setTag(2);
        secondDescriptor = secondFieldBuilder.withProperty(secondValueBuilder.build()).build();

        FieldDescriptor.Builder thirdFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("7256943e83ccda93488f9e3d46c0e7d84f5695892b7405133584cc5c0da46d98"));
        ValueBuilder thirdValueBuilder = new ValueBuilder();
        thirdValueBuilder.setTag(3);
        thirdDescriptor = thirdFieldBuilder.withProperty(thirdValueBuilder.build()).build();

        FieldDescriptor.Builder fourthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("d4bd42eb006178f5f09474ca1609ae852d6d1d0251af6fe939b01b81014506e1"));
        ValueBuilder fourthValueBuilder = new ValueBuilder();
        fourthValueBuilder.setTag(4);
        fourthDescriptor = fourthFieldBuilder.withProperty(fourthValueBuilder.build()).build();

        FieldDescriptor.Builder fifthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("53a7bd93a411970d89494451cb9c9f29627cf3d8a31e5114bfc032ad622692d95a9071e1f7d3a6bd4780b4e08cfe9c7d"));
        ValueBuilder fifthValueBuilder = new ValueBuilder();
        fifthValueBuilder.setTag(5);
        fifthDescriptor = fifthFieldBuilder.withProperty(fifthValueBuilder.build()).build();
    }

    private StubEncoderOne() {
    }

    @Override
    public final void encode(Object value, Object ctx) {
        android.support.v4.media.session.b_2.a(value);
        // The cast still runs, so a ctx of another type fails with ClassCastException instead of
        // the NullPointerException that throw null raises.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
        // This type is never encoded; reaching this point always throws.
        throw null;
    }
}
