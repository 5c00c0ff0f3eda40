/*
 * Writes a log event as ten numbered fields to an n5.e_2 sink. Ten descriptors, numbered 1 to 10,
 * are built once when the class loads and reused by the single INSTANCE. The a method casts the
 * value to ConfigImpl. It emits timestamp, session id, payload, metadata and source on fields 1 to
 * 5, then writes null on fields 6 to 10.
 */
package app.codec;

import java.io.IOException;

import shield.strings.runtime.StringDecoder;

final class LogEventEncoder implements n5.d_2 {
    /**
     * Each descriptorN carries field number N. All ten are final and assigned only in the static
     * block below.
     */
    private static final n5.c_2 descriptor1;
    private static final n5.c_2 descriptor2;
    private static final n5.c_2 descriptor3;
    private static final n5.c_2 descriptor4;
    private static final n5.c_2 descriptor5;
    private static final n5.c_2 descriptor6;
    private static final n5.c_2 descriptor7;
    private static final n5.c_2 descriptor8;
    private static final n5.c_2 descriptor9;
    private static final n5.c_2 descriptor10;

    /**
     * Static fields initialize in textual order, so INSTANCE exists before the descriptors are
     * assigned. Its constructor does not touch them.
     */
    static final LogEventEncoder INSTANCE = new LogEventEncoder();

    static {
        // Every step starts a descriptor from a decoded field name, attaches a ByteWriter set to
        // the field number, and finishes it. For example, dest4 with 4 yields descriptor4.
        // Changing a number here changes the number attached to that field for every event.
        n5.c_2.b_2 dest = n5.c_2.a(StringDecoder.decode("1501bdec6f2c976b614b27896424a2e6ae60ca8abf5d031559e7dc6318c6654c"));
        ByteWriter com = new ByteWriter();
        com.setValue(1);
        descriptor1 = dest.b(com.build()).a();
        n5.c_2.b_2 dest2 = n5.c_2.a(StringDecoder.decode("789a0bcbf44575cba968dc626113fc7715230318b00d23727418aa28cccbd1d6"));
        ByteWriter com2 = new ByteWriter();
        com2.setValue(2);
        descriptor2 = dest2.b(com2.build()).a();
        n5.c_2.b_2 dest3 = n5.c_2.a(StringDecoder.decode("c92e1113ee5e1e22ed085ea18301d5976bcfa3277f29eed054e8684845412d6d"));
        ByteWriter com3 = new ByteWriter();
        com3.setValue(3);
        descriptor3 = dest3.b(com3.build()).a();
        n5.c_2.b_2 dest4 = n5.c_2.a(StringDecoder.decode("4a1c93415d6c17647db59b0b2174387e42ee3cb1024a2785f5b2ace777fefdcdcc5b2a7f0102ae87cd527d89a6ab4b5f"));
        ByteWriter com4 = new ByteWriter();
        com4.setValue(4);
        descriptor4 = dest4.b(com4.build()).a();
        n5.c_2.b_2 dest5 = n5.c_2.a(StringDecoder.decode("5e43bb79054d09fade0aebaee8828cf363e1614e1226a99713238abcb9f706879fe3ff0b665be1c93e9aa87f1480b6a8"));
        ByteWriter com5 = new ByteWriter();
        com5.setValue(5);
        descriptor5 = dest5.b(com5.build()).a();
        n5.c_2.b_2 dest6 = n5.c_2.a(StringDecoder.decode("79b1e3c18c647f19ef04a04fdadf848b8fa1c64179a32a5d88e4d551595e4a7e"));
        ByteWriter com6 = new ByteWriter();
        com6.setValue(6);
        descriptor6 = dest6.b(com6.build()).a();
        n5.c_2.b_2 dest7 = n5.c_2.a(StringDecoder.decode("dc99d00a23ae7ce22fb9e27cd1b5a74818b2619b5878357f0c6af50eda5f5121"));
        ByteWriter com7 = new ByteWriter();
        com7.setValue(7);
        descriptor7 = dest7.b(com7.build()).a();
        n5.c_2.b_2 dest8 = n5.c_2.a(StringDecoder.decode("9180b437f22d913d826c583bc935aa1344ff85bc7c52c25f8de00550a3fd5f99"));
        ByteWriter com8 = new ByteWriter();
        com8.setValue(8);
        descriptor8 = dest8.b(com8.build()).a();
        n5.c_2.b_2 dest9 = n5.c_2.a(StringDecoder.decode("c0ab500e1ec526955866b8923fb38d313fb70f144b54903a2bbb0d496cce35a5ebc956ae6888c11c03c821058d8dfdb9e6f819825e264840b250e9e5c8d4158d"));
        ByteWriter com9 = new ByteWriter();
        com9.setValue(9);
        descriptor9 = dest9.b(com9.build()).a();
        n5.c_2.b_2 dest10 = n5.c_2.a(StringDecoder.decode("6a13a958a45ddf972838f412635de294ad3a04756abd168e23f2b39009e44c92"));
        ByteWriter com10 = new ByteWriter();
        com10.setValue(10);
        descriptor10 = dest10.b(com10.build()).a();
    }

    private LogEventEncoder() {
    }

    @Override
    public final void a(Object obj, Object jsonWriterSink) throws IOException {
        ConfigImpl logEvent = (ConfigImpl) obj;
        n5.e_2 context = (n5.e_2) jsonWriterSink;
        // Fields 1 to 5 are filled from the event's getters, in field-number order.
        context.a(descriptor1, logEvent.getTimestamp());
        context.a(descriptor2, logEvent.getSessionId());
        context.a(descriptor3, logEvent.getPayload());
        context.a(descriptor4, logEvent.getMetadata());
        context.a(descriptor5, logEvent.getSource());
        // Fields 6 to 10 are written with a null value rather than left out, so the sink sees all
        // ten descriptors for every event.
        context.a(descriptor6, null);
        context.a(descriptor7, null);
        context.a(descriptor8, null);
        context.a(descriptor9, null);
        context.a(descriptor10, null);
    }
}
