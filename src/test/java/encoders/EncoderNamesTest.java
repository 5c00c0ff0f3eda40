package encoders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * An encoder written against each name of the encoder API, registered through each registry name,
 * runs in the served proto and JSON engines, nested inside an encoder of another name.
 */
public class EncoderNamesTest {
    static final class Pair {
        final String text = "x";
        final int number = 7;
    }

    static final class Outer {
        final Pair pair = new Pair();
    }

    private static Annotation tag(int tag) {
        return new AtProtobuf().tag(tag).build();
    }

    private static final n5.c_2 OUTER = n5.c_2.a("pair").b(new app.codec.ByteWriter().write(1).build()).a();

    /** Pair encoders under every name; each writes text (tag 1) and number (tag 2). */
    private static List<com.google.firebase.encoders.ObjectEncoder> pairEncoders() {
        n5.c_2 c1 = n5.c_2.a("text").b(tag(1)).a(), c2 = n5.c_2.a("number").b(tag(2)).a();
        n5.FieldDescriptor n1 = n5.FieldDescriptor.builder("text").withProperty(tag(1)).build();
        n5.FieldDescriptor n2 = n5.FieldDescriptor.builder("number").withProperty(tag(2)).build();
        FieldDescriptor e1 = FieldDescriptor.builder("text").withProperty(tag(1)).build();
        FieldDescriptor.FieldDescriptorBuilder e2b = FieldDescriptor.builder("number");
        FieldDescriptor e2 = e2b.withProperty(tag(2)).build();
        encoding.FieldDescriptor g1 = encoding.FieldDescriptor.of("text").withProperty(tag(1)).build();
        encoding.FieldDescriptor g2 = encoding.FieldDescriptor.of("number").withProperty(tag(2)).build();
        encoding.FieldSpec s1 = encoding.FieldSpec.named("text").withTag(new app.core.FieldTagBuilder().setTag(1).build()).build();
        encoding.FieldSpec s2 = encoding.FieldSpec.named("number").withTag(tag(2)).build();
        app.encode.FieldDescriptor h1 = app.encode.FieldDescriptor.builder("text").withProperty(tag(1)).build();
        app.encode.FieldDescriptor h2 = app.encode.FieldDescriptor.builder("number").withProperty(tag(2)).build();
        app.encoding.FieldDescriptor i1 = app.encoding.FieldDescriptor.of("text").withProperty(tag(1)).build();
        app.encoding.FieldDescriptor i2 = app.encoding.FieldDescriptor.of("number").withProperty(tag(2)).build();
        app.codec.FieldDescriptor j1 = app.codec.FieldDescriptor.of("text").annotation(tag(1)).build();
        app.codec.FieldDescriptor j2 = app.codec.FieldDescriptor.of("number").annotation(tag(2)).build();
        com.google.firebase.encoders.FieldDescriptor k1 = com.google.firebase.encoders.FieldDescriptor.builder("text").withProperty(tag(1)).build();
        com.google.firebase.encoders.FieldDescriptor k2 = com.google.firebase.encoders.FieldDescriptor.builder("number").withProperty(tag(2)).build();
        return Arrays.asList(
                (n5.d_2) (v, c) -> ((n5.e_2) c).a(c1, ((Pair) v).text).a(c2, ((Pair) v).number),
                (n5.ObjectEncoder) (v, c) -> ((n5.ObjectEncoderContext) c).add(n1, ((Pair) v).text).add(n2, ((Pair) v).number),
                (ObjectEncoder) (v, c) -> ((ObjectEncoderContext) c).add(e1, ((Pair) v).text).add(e2, ((Pair) v).number),
                (encoding.ObjectEncoder) (v, c) -> ((encoding.ObjectEncoderContext) c).add(g1, ((Pair) v).text).add(g2, ((Pair) v).number),
                (encoding.FieldEncoder) (v, c) -> ((encoding.EncodingContext) c).add(s1, ((Pair) v).text).add(s2, ((Pair) v).number),
                (app.encode.ObjectEncoder) (v, c) -> ((app.encode.ObjectEncoderContext) c).add(h1, ((Pair) v).text).add(h2, ((Pair) v).number),
                (app.encoding.ObjectEncoder) (v, c) -> ((app.encoding.ObjectEncoderContext) c).add(i1, ((Pair) v).text).add(i2, ((Pair) v).number),
                (app.codec.ObjectEncoder) (v, c) -> ((app.codec.ObjectEncoderContext) c).add(j1, ((Pair) v).text).add(j2, ((Pair) v).number),
                (com.google.firebase.encoders.ObjectEncoder<Pair>) (v, c) -> c.add(k1, v.text).add(k2, v.number));
    }

    /** Registries under every name, each pairing Outer with an n5 encoder and Pair with the given one. */
    private static Configurator registry(int kind, com.google.firebase.encoders.ObjectEncoder pairs) {
        n5.d_2 outer = (v, c) -> ((n5.e_2) c).a(OUTER, ((Outer) v).pair);
        switch (kind) {
            case 0:
                return (o5.Configurator) config -> config.registerEncoder(Outer.class, outer).registerEncoder(Pair.class, pairs);
            case 1:
                return (o5.a_2) config -> config.a(Outer.class, outer).a(Pair.class, pairs);
            case 2:
                return (encoderconfig.Configurator) config -> config.registerEncoder(Outer.class, outer).registerEncoder(Pair.class, pairs);
            default:
                return config -> config.registerEncoder(Outer.class, outer).registerEncoder(Pair.class, pairs);
        }
    }

    @Test
    public void everyNameEncodesThroughProtoAndJson() {
        List<com.google.firebase.encoders.ObjectEncoder> encoders = pairEncoders();
        for (int i = 0; i < encoders.size(); i++) {
            Configurator registry = registry(i % 4, encoders.get(i));
            ProtobufEncoder.Builder proto = ProtobufEncoder.builder();
            registry.configure(AnyConfig.of(proto));
            assertArrayEquals("encoder " + i, new byte[] {10, 5, 10, 1, 'x', 16, 7}, proto.build().encode(new Outer()));
            String json = i % 2 == 0
                    ? new json.JsonEncoder().configureWith(registry).ignoreNullValues(true).build().encode(new Outer())
                    : new p5.d_2().g(registry).h(true).f().b(new Outer());
            assertEquals("encoder " + i, "{\"pair\":{\"text\":\"x\",\"number\":7}}", json);
        }
    }
}
