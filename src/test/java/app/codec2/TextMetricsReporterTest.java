/*
 * Drives TextMetricsReporter against an in-memory transport under Robolectric. Each event the
 * reporter hands off is converted by CctTransportBackend.toEventPayload, and its byte payload is
 * recorded in sent. That payload is then decoded with the small Proto wire reader to check
 * individual tags. Reporter work is posted to the MLTaskExecutor looper, so each test idles that
 * looper after its calls and before reading sent. The tests cover per-config caching in
 * SharedMapHolder, request metadata, throttled latency summaries, and the protobuf and JSON forms
 * of a payload.
 */
package app.codec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.datatransport.Event;
import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import json.JsonEncoder;
import lqlzh.alkg.wrs.Zgldhgo;
import runtime.strings.codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class TextMetricsReporterTest {
    /**
     * Used by the transport conversion; it carries the same name "text" that the reporter is built
     * with.
     */
    private final ConfigValue config = ConfigValue.create("text").build();
    private final List<byte[]> sent = new ArrayList<>();
    private Application app;
    private TextMetricsReporter reporter;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SharedPrefManager is looked up through the ML Kit context, so the context must be
        // initialised before the reporter is built.
        MlKitContext.initializeIfNeeded(app, Arrays.asList(new CommonComponentRegistrar()));
        // Records each event as the transport hand-off wraps it for sending.
        EventSink transport = payload -> sent.add((byte[]) ((Event) CctTransportBackend.toEventPayload(config, payload)).getPayload());
        reporter = new TextMetricsReporter(app, MlKitContext.getInstance().get(SharedPrefManager.class), transport, "text");
        // Drains whatever construction posted to the worker, so the counts in sent start from the
        // test's own calls.
        idleWorker();
    }

    private static void idleWorker() {
        // Runs every task queued on the executor's looper synchronously, on the test thread.
        shadowOf(MLTaskExecutor.getInstance().getHandler().getLooper()).idle();
    }

    @Test
    public void reporterIsCachedPerConfig() {
        TextMetricsReporter byName = SharedMapHolder.forName("text");
        // Looking up by name and by an equal config must return the same cached reporter, while a
        // different version gets its own.
        assertSame(byName, SharedMapHolder.forKey(config));
        assertNotSame(byName, SharedMapHolder.forKey(ConfigValue.create("text").setVersion(2).build()));
    }

    @Test
    public void loggedEventCarriesRequestMetadata() throws Exception {
        String instanceId = MlKitContext.getInstance().get(SharedPrefManager.class).getMlSdkInstanceId();
        reporter.logWithModelHash(PayloadBuilder.fromSource(new PayloadSource()), EventFilter.ON_DEVICE_TEXT_DETECT);
        idleWorker();
        assertEquals(1, sent.size());
        Proto event = Proto.parse(sent.get(0));
        // Tag 2 of the event holds the filter's ordinal, and tag 1 holds the nested request
        // message checked below.
        assertEquals(EventFilter.ON_DEVICE_TEXT_DETECT.ordinal(), event.number(2));
        Proto request = event.message(1);
        assertEquals(app.getPackageName(), request.text(1));
        assertEquals(instanceId, request.text(10));
        assertEquals(10, request.number(11));
        assertTrue(request.text(9).length() > 0);
    }

    @Test
    public void latencySummaryIsThrottledPerFilter() throws Exception {
        ReportInfo key = new ReportBuilder().setFlag(Boolean.TRUE).build();
        // The summary sent after the wait counts only 20, 25, 30 and 40, so this first sample of
        // 10 is not part of that later window.
        reporter.recordAndFlushLatency(key, 10L, EventFilter.ON_DEVICE_TEXT_DETECT, null);
        for (long latency : new long[] {20L, 30L, 25L}) {
            reporter.recordAndFlushLatency(key, latency, EventFilter.ON_DEVICE_TEXT_DETECT, null);
        }
        reporter.logLatencyIfDue(() -> PayloadBuilder.fromSource(new PayloadSource()), EventFilter.ON_DEVICE_TEXT_DETECT);
        reporter.logLatencyIfDue(() -> PayloadBuilder.fromSource(new PayloadSource()), EventFilter.ON_DEVICE_TEXT_LOAD);
        idleWorker();
        assertEquals(2, sent.size());

        // Moving the clock 31 seconds takes it past the throttle interval, so the next record
        // flushes a summary for this filter.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        reporter.recordAndFlushLatency(key, 40L, EventFilter.ON_DEVICE_TEXT_DETECT, null);
        idleWorker();
        assertEquals(3, sent.size());
        Proto entry = Proto.parse(sent.get(2)).message(36);
        // Four samples are summarised: 20, 25, 30 and 40.
        assertEquals(4, entry.number(3));
        assertEquals(1, entry.message(1).number(3));
        Proto stats = entry.message(2);
        // mean, max, p75, median, p25, min of 20, 25, 30, 40
        long[] expected = {28, 40, 30, 25, 20, 20};
        for (int tag = 1; tag <= 6; tag++) {
            assertEquals(expected[tag - 1], stats.number(tag));
        }
    }

    @Test
    public void eventSerialisesToProtoAndJson() throws Exception {
        PayloadSource source = new PayloadSource().setFlag(Boolean.TRUE);
        PayloadBuilder payload = PayloadBuilder.fromSource(source).withFilter(EventFilter.ON_DEVICE_TEXT_LOAD)
                .setOptions(new RequestBuilder().setTitle("pkg").setTag("tag"));
        // The first argument 1 selects the protobuf bytes; the call below with 0 takes the JSON
        // path.
        Proto proto = Proto.parse(payload.encode(1, false));
        assertEquals("pkg", proto.message(1).text(1));
        assertEquals("tag", proto.message(1).text(5));
        assertEquals(1, proto.number(37));

        // The charset name is hidden, so the JSON bytes are refused; the text itself is built.
        UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class, () -> payload.encode(0, false));
        assertTrue(refused.getCause() instanceof UnsupportedEncodingException);
        // Builds the same JSON text directly with JsonEncoder, skipping null values, so the keys
        // can be checked without the refused byte conversion.
        JSONObject json = new JSONObject(new JsonEncoder().configureWith(EncoderConfig.INSTANCE).ignoreNullValues(true).build().encode(source.build()));
        JSONObject request = json.getJSONObject(Zgldhgo.jvde("20b19e3fcf80f7a7d31c198f1bb19c4226511012426a9d938e4c3f8f4559e3e5"));
        assertEquals("pkg", request.get(StringDecoder.decode("fad7ed4ccb000f9a8449a5637ec8de4248bfd0d54118a0517fa2c2ee2cf46738")));
        assertEquals(Boolean.TRUE, request.get(StringDecoder.decode("b1ba9c3ed6f588fe416943346f97e20ec4e4ee80a97237f2a4155b1cc84cc267")));
        assertEquals(EventFilter.ON_DEVICE_TEXT_LOAD.name(), json.get(Zgldhgo.jvde("a8bbdf77daa56fd0a960a1136255127e1de6b877e0194249b2571c6b18e3da24")));
    }

    /** Reads the protobuf wire format: the last value of each tag, nested messages on demand. */
    private static final class Proto {
        /**
         * put overwrites, so a repeated tag keeps only its last value.
         */
        private final java.util.Map<Integer, Object> fields = new java.util.HashMap<>();

        static Proto parse(byte[] bytes) {
            Proto proto = new Proto();
            // A one-element array serves as a mutable cursor shared with varint.
            int[] pos = {0};
            while (pos[0] < bytes.length) {
                long key = varint(bytes, pos);
                // The key's upper bits are the field number; its low three bits are the wire type.
                int tag = (int) (key >>> 3);
                if ((key & 7) == 0) {
                    proto.fields.put(tag, varint(bytes, pos));
                } else {
                    int length = (int) varint(bytes, pos);
                    proto.fields.put(tag, Arrays.copyOfRange(bytes, pos[0], pos[0] + length));
                    pos[0] += length;
                }
            }
            return proto;
        }

        private static long varint(byte[] bytes, int[] pos) {
            long value = 0;
            for (int shift = 0; ; shift += 7) {
                // Each byte adds 7 bits, lowest first, and a byte with its high bit clear is
                // non-negative and ends the number; 0x96 0x01 gives 22 + (1 << 7) = 150.
                byte b = bytes[pos[0]++];
                value |= (long) (b & 0x7f) << shift;
                if (b >= 0) {
                    return value;
                }
            }
        }

        long number(int tag) {
            // An absent tag gives null, and unboxing it throws NullPointerException, which fails
            // the calling test.
            return (Long) fields.get(tag);
        }

        String text(int tag) {
            return new String((byte[]) fields.get(tag), StandardCharsets.UTF_8);
        }

        Proto message(int tag) {
            // Nested messages are stored as raw bytes and parsed only when asked for.
            return parse((byte[]) fields.get(tag));
        }
    }
}
