/*
 * Tests ModelEventLogger, ClientCache, CompositeDispatcher and PayloadEncoder under Robolectric
 * with an initialised MlKitContext. setUp replaces the upload with a ResultReporter that keeps
 * each event as CctEventUploader.encodeEvent wraps it, so the tests can read sent events back.
 * Logging runs on the MLTaskExecutor's looper, so each test idles that looper before checking
 * sent. Tests advance the system clock to let a throttled event through again. The nested Proto
 * class reads encoded payloads by tag number, without a schema.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;
import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import com.google.mlkit.vision.barcode.internal.zzg;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.UnsupportedEncodingException;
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

import lqlzh.alkg.wrs.Zgldhgo;
import json.JsonEncoder;

@RunWith(RobolectricTestRunner.class)
public class ModelEventLoggerTest {
    /**
     * The ordinal of the callback is encoded as field 2 of each event, and throttling is tracked
     * per callback.
     */
    enum Kind implements Callback { LOAD, DETECT }

    private final Config config = Config.create("barcode").build();
    /**
     * Events the test transport received, in order.
     */
    private final List<Event> sent = new ArrayList<>();
    private Application app;
    private ModelEventLogger logger;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The ML Kit context must exist before SharedPrefManager can be fetched from it.
        MlKitContext.initializeIfNeeded(app, Arrays.asList(new CommonComponentRegistrar()));
        // Records each event as CctEventUploader wraps it for its transport (whose send the served
        // factory refuses: the transport's encoding name is hidden).
        ResultReporter transport = payload -> sent.add(CctEventUploader.encodeEvent(config, payload));
        logger = new ModelEventLogger(app, MlKitContext.getInstance().get(SharedPrefManager.class), transport, "barcode");
        // Runs any work queued during construction before a test starts.
        idleWorker();
    }

    private static void idleWorker() {
        // Runs the messages now due on the executor's looper, so queued logging has happened
        // before the asserts.
        shadowOf(MLTaskExecutor.getInstance().getHandler().getLooper()).idle();
    }

    private static Options options(boolean flag) {
        // Equal flag and source give equal Options, which lets separate calls share one latency
        // summary.
        return new OptionsBuilder().setFlag(flag).setSource(new Payload("model")).build();
    }

    private static RequestConfig request(int count) {
        // Each stat gets a distinct value from 1 to 6, so the encoded fields can be told apart.
        RecordBuilder stats = new RecordBuilder().setStartTime(1L).setSizeBytes(2L).setExpiry(3L)
                .setLastSeen(4L).setEndTime(5L).setLatencyMillis(6L);
        // count goes to setTimeout, and the tests read it back as field 2 of the request message.
        return new TaskBuilder().setOptions(options(true)).setTimeout(count).setExecutor(stats.build()).build();
    }

    @Test
    public void loggerIsCachedPerConfigAndDispatchesToTheUploader() {
        ModelEventLogger byName = ClientCache.getByName("barcode");
        // ClientCache returns the same logger for the same config name and a new one for another
        // name.
        assertSame(byName, ClientCache.getOrCreate(config));
        assertNotSame(byName, ClientCache.getOrCreate(Config.create("other").build()));
        CompositeDispatcher dispatcher = new CompositeDispatcher(app, config);
        // The first handler of a dispatcher for this config is a CctEventUploader.
        assertTrue(dispatcher.handlers.get(0) instanceof CctEventUploader);
    }

    @Test
    public void throttledEventCarriesOriginRecord() {
        String instanceId = MlKitContext.getInstance().get(SharedPrefManager.class).getMlSdkInstanceId();
        // A supplier, so the payload is built again on each call.
        LogSource source = () -> PayloadEncoder.create(new MessageSource().setEvent(request(3)));
        logger.logThrottled(source, Kind.DETECT);
        logger.logThrottled(source, Kind.DETECT);
        logger.logThrottled(source, Kind.LOAD);
        idleWorker();
        // Two DETECT calls and one LOAD yield two events: the second DETECT falls inside its
        // throttle, and LOAD has its own.
        assertEquals(2, sent.size());
        assertEquals(Priority.VERY_LOW, sent.get(0).getPriority());
        Proto event = Proto.parse((byte[]) sent.get(0).getPayload());
        assertEquals(Kind.DETECT.ordinal(), event.number(2));
        // Field 1 of the event is the origin record; its field 1 holds the package name and field
        // 10 the instance id.
        Proto origin = event.message(1);
        assertEquals(app.getPackageName(), origin.text(1));
        // The source has no label of its own, so the fallback (a hidden string) is written.
        assertEquals(Zgldhgo.jvde("3bd5fde94566a7b6f2abf48802f636d67025158ae0cb2792487c2fb5377aafb2"), origin.text(5));
        assertEquals(instanceId, origin.text(10));
        assertEquals(10, origin.number(11));
        // Field 3 is the request, whose field 2 holds the 3 passed to request.
        assertEquals(3, event.message(3).number(2));

        // After 31 seconds the throttle lets the same DETECT through again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        logger.logThrottled(source, Kind.DETECT);
        idleWorker();
        assertEquals(3, sent.size());
    }

    @Test
    public void latencySummaryIsThrottledPerCallback() {
        zzg events = new zzg();
        // Options built separately from equal values share one summary.
        logger.recordLatency(options(true), 10L, Kind.DETECT, events);
        for (long latency : new long[] {20L, 30L, 25L}) {
            logger.recordLatency(options(true), latency, Kind.DETECT, events);
        }
        logger.recordLatency(options(true), 5L, Kind.LOAD, events);
        idleWorker();
        // One event for the first DETECT and one for LOAD; the three later DETECT latencies wait.
        assertEquals(2, sent.size());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        logger.recordLatency(options(true), 40L, Kind.DETECT, events);
        idleWorker();
        assertEquals(3, sent.size());
        Proto request = Proto.parse((byte[]) sent.get(2).getPayload()).message(3);
        // Field 2 counts the four samples summarised.
        assertEquals(4, request.number(2));
        assertEquals(1, request.message(1).number(3));
        Proto stats = request.message(3);
        // max, min, mean, p25, median, p75 of 20, 25, 30, 40
        long[] expected = {40, 20, 28, 20, 25, 30};
        for (int tag = 1; tag <= 6; tag++) {
            assertEquals(expected[tag - 1], stats.number(tag));
        }
    }

    @Test
    public void payloadEncodesToProtoAndJson() throws Exception {
        MessageSource source = new MessageSource().setEvent(request(7)).setCallback(Kind.DETECT);
        // createWithMode sets mode 1, and the TransportBackend label becomes both the payload
        // label and origin field 5.
        PayloadEncoder payload = PayloadEncoder.createWithMode(source, 1).setSettings(new TransportBackend().setLabel("scan"));
        assertEquals(1, payload.getMode());
        Proto proto = Proto.parse(payload.encode(1, false));
        assertEquals("scan", payload.getLabel());
        assertEquals("scan", proto.message(1).text(5));
        assertEquals(Kind.DETECT.ordinal(), proto.number(2));
        Proto request = proto.message(3);
        assertEquals(7, request.number(2));
        assertEquals(1, request.message(1).number(3));
        // The model name from Payload is nested at field 5 of the options message, field 1.
        assertEquals("model", request.message(1).message(5).text(1));
        // The latency summary's max and min, filled through setSizeBytes and setLatencyMillis.
        assertEquals(2, request.message(3).number(1));
        assertEquals(6, request.message(3).number(2));

        // The charset name is hidden, so the JSON bytes are refused; the text itself is built.
        UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class, () -> payload.encode(0, false));
        assertTrue(refused.getCause() instanceof UnsupportedEncodingException);
        // Builds the JSON text directly, skipping the byte conversion that failed above, to check
        // its keys.
        JSONObject json = new JSONObject(new JsonEncoder().configureWith(MetricsEncoderConfig.INSTANCE).ignoreNullValues(true).build().encode(source.build()));
        // JSON writes the callback by name, where the proto uses its ordinal.
        assertEquals(Kind.DETECT.name(), json.get(Zgldhgo.jvde("7fabb7e6e30556944a29dc0490dcf55cf14c78414223d2a2b3b8574fccb3f389")));
        JSONObject origin = json.getJSONObject(Zgldhgo.jvde("29502b495394fecbecd4714eb6403294c9529cd93975228572e5387e5cf7f171e2a12f5e3c95c97ddeeac1ef3eda9238"));
        assertEquals("scan", origin.get("label"));
        assertEquals(Boolean.TRUE, origin.get("json"));
    }

    /** A protobuf message read without its schema: the last value of each tag, nested messages on demand. */
    static final class Proto {
        /**
         * Fields are kept unparsed here; nested messages are parsed only when message asks for
         * them.
         */
        private final UnknownFieldSet fields;

        private Proto(UnknownFieldSet fields) {
            this.fields = fields;
        }

        static Proto parse(byte[] bytes) {
            try {
                return new Proto(UnknownFieldSet.parseFrom(bytes));
            } catch (InvalidProtocolBufferException e) {
                // A parse failure becomes an AssertionError, so callers need no checked exception.
                throw new AssertionError(e);
            }
        }

        long number(int tag) {
            List<Long> values = fields.getField(tag).getVarintList();
            // The last varint for the tag wins. A tag that is absent gives an empty list, so
            // get(-1) throws.
            return values.get(values.size() - 1);
        }

        private ByteString bytes(int tag) {
            List<ByteString> values = fields.getField(tag).getLengthDelimitedList();
            return values.get(values.size() - 1);
        }

        String text(int tag) {
            // Length-delimited bytes decoded as UTF-8.
            return bytes(tag).toStringUtf8();
        }

        Proto message(int tag) {
            return parse(bytes(tag).toByteArray());
        }
    }
}
