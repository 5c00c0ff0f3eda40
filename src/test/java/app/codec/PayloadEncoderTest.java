/*
 * Encodes one fixed payload several ways. PayloadEncoder turns it into protobuf bytes at level 1
 * and fails at level 0. JsonEncoder, configured with EncoderRegistry, turns it into JSON. It also
 * checks that a field of an unregistered type ends in EncodingException and that FieldWriter takes
 * one value per field.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

import org.junit.Test;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import json.JsonEncoder;

/**
 * A payload (Config with a LogRequest of a ConfigImpl and a Response of a Spec and Extras) encoded
 * through PayloadEncoder and EncoderRegistry into protobuf bytes and JSON.
 */
public class PayloadEncoderTest {
    /**
     * Each builder sets only a few fields, which keeps the expected bytes and JSON short.
     */
    private static ConfigBuilder payload() {
        ConfigImpl event = new ConfigBuilder2().setTimestamp(5L).setStrict(true).build();
        LogRequest scheduler = new LogRequestBuilder().setEvent(event).setFirstId(7).build();
        Spec spec = new SpecBuilder().setFlag(true).setWidth(640).setHeight(480).build();
        Extras extras = new LongMaskBuilder().setValueA(1L).build();
        Response result = new ResponseBuilder().setSpec(spec).setPriority(3).setExtras(extras).build();
        return new ConfigBuilder().setScheduler(scheduler).setResult(result);
    }

    @Test
    public void payloadEncodesToProtobuf() {
        // Tag bytes are field << 3 | wire type: 26 is field 3 length-delimited, 40 is field 5
        // varint. Varints put 7 bits per byte, low group first, so 640 becomes 128, 5 and 480
        // becomes 224, 3.
        byte[] bytes = PayloadEncoder.create(payload()).encode(1, false);
        // scheduler (3): event (1) {timestamp 5, strict}, firstId 7; result (4): spec (1)
        // {flag, width 640, height 480}, priority 3, extras (3) {valueA 1}. The transport's flags
        // are both false and so left out.
        assertArrayEquals(new byte[] {26, 8, 10, 4, 8, 5, 24, 1, 32, 7,
                34, 16, 10, 8, 16, 1, 40, (byte) 128, 5, 48, (byte) 224, 3, 16, 3, 26, 2, 8, 1}, bytes);
    }

    @Test
    public void levelZeroMarksTheTransportForJsonButTheHiddenCharsetStopsIt() {
        ConfigBuilder source = payload();
        UnsupportedOperationException error = assertThrows(UnsupportedOperationException.class,
                () -> PayloadEncoder.create(source).encode(0, false));
        // The failure is an UnsupportedOperationException caused by UnsupportedEncodingException,
        // yet the shared builder afterwards holds region true and status false on its transport.
        assertTrue(error.getCause() instanceof UnsupportedEncodingException);
        assertEquals(Boolean.TRUE, source.build().getTransport().getRegion());
        assertEquals(Boolean.FALSE, source.build().getTransport().getStatus());
    }

    @Test
    public void registryEncodesThePayloadToJson() {
        // ignoreNullValues drops unset fields; the names for timestamp and priority are decoded at
        // run time, so the assertions build them rather than spell them out.
        String json = new JsonEncoder().configureWith(EncoderRegistry.INSTANCE).ignoreNullValues(true).build().encode(payload().build());
        String timestamp = shield.strings.runtime.StringDecoder.decode("1501bdec6f2c976b614b27896424a2e6ae60ca8abf5d031559e7dc6318c6654c");
        String priority = protect.strings.core.StringDecoder.decode("e28d1086ad6e2d6ca2e12d3591a2bcc53244d6ee3cfbaae063544b6eea84a55c");
        assertTrue(json, json.startsWith("{\"scheduler\":{\"event\":{\"" + timestamp + "\":5,"));
        assertTrue(json, json.contains("\"firstId\":7},\"result\":{"));
        assertTrue(json, json.contains("\"" + priority + "\":3,"));
        assertTrue(json, json.endsWith("{\"valueA\":1}}}"));
    }

    @Test
    public void fieldOfAnUnregisteredTypeFallsToTheUnknownTypeHandler() {
        // Encoder (the event name) has no encoder in EncoderRegistry.
        ConfigBuilder source = payload().setEncoder(new Encoder());
        // The Encoder field has no registered encoder, so encoding ends in EncodingException.
        assertThrows(EncodingException.class, () -> PayloadEncoder.create(source).encode(1, false));
    }

    @Test
    public void fieldWriterTakesOneValuePerField() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The encoder maps are empty, so only FieldWriter's own scalar writes run, under tag 2
        // from the descriptor.
        ObjectWriter writer = new ObjectWriter(out, new java.util.HashMap(), new java.util.HashMap(), UnknownTypeHandler.INSTANCE);
        FieldWriter field = new FieldWriter(writer);
        FieldDescriptor name = FieldDescriptor.builder("name").withProperty(new ValueBuilder().setTag(2).build()).build();
        // After begin(name, false) one value is taken and a second write throws; the false written
        // after begin(name, true) adds no bytes, and true after a new begin(name, false) adds 16,
        // 1.
        field.begin(name, false);
        field.writeString("x");
        assertThrows(EncodingException.class, () -> field.writeBoolean(true));
        field.begin(name, true);
        field.writeBoolean(false);
        field.begin(name, false);
        field.writeBoolean(true);
        assertArrayEquals(new byte[] {18, 1, 'x', 16, 1}, out.toByteArray());
    }
}
