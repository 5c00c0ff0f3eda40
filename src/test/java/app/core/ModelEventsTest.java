/*
 * Checks how a model-download event is built, serialised as protobuf and handed to the
 * data-transport runtime under Robolectric. The bytes are read back with a small protobuf field
 * parser to check field numbers and values. The first test starts ML Kit, resets the process-wide
 * transport runtime, waits on the ML Kit worker, logs the event, and polls the runtime's SQLite
 * event store until the payload appears. The second test builds a nested event by hand and checks
 * its fields and its JSON form. The third checks value equality and the missing-properties message
 * of a model options builder.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.mlkit.common.internal.CommonComponentRegistrar;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.text.StringDecoder;
import lqlzh.alkg.wrs.Zgldhgo;

@RunWith(RobolectricTestRunner.class)
public class ModelEventsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void downloadEventIsSentThroughTheDataTransport() throws Exception {
        // ML Kit must be initialised before its context and worker executor are used below.
        MlKitContext.initializeIfNeeded(app, List.of(new CommonComponentRegistrar()));
        Context mlKit = MlKitContext.getInstance().getApplicationContext();

        // The served runtime is process-wide: start it afresh on the ML Kit context, whose store is read below.
        Field runtime = TransportRuntime.class.getDeclaredField("instance");
        runtime.setAccessible(true);
        // The field is static, so set takes a null receiver, and null is the new value.
        runtime.set(null, null);
        RemoteModelManager manager = EncoderRegistry.getDefaultEncoder("any");
        // The encoder fetched for one name is the same instance returned for another model's info,
        // so one manager serves both.
        assertSame(manager, EncoderRegistry.getEncoder(ModelInfo.create("other").build()));
        // The hash and instance-id lookups run first on the ML Kit worker.
        CountDownLatch lookups = new CountDownLatch(1);
        // The latch is counted down by a task queued on the same worker, and the test waits up to
        // ten seconds for it.
        MLTaskExecutor.workerThreadExecutor().execute(lookups::countDown);
        assertTrue(lookups.await(10, TimeUnit.SECONDS));
        RequestBuilder request = new RequestBuilder();
        Callback event = LogEventSender.forEventData(request);
        // The test does not wait for the store write here, so the store is polled below.
        manager.logDownloadEvent(event, ModelConfig.REMOTE_MODEL_EVENT);

        File store = mlKit.getDatabasePath("com.google.android.datatransport.events");
        byte[] sent = null;
        // Polls up to 100 times at 100 ms, about ten seconds, and stops at the first payload read.
        // moveToLast takes the newest row for the transport name.
        for (int i = 0; i < 100 && sent == null; i++) {
            Thread.sleep(100);
            try (SQLiteDatabase events = SQLiteDatabase.openDatabase(store.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                 Cursor rows = events.rawQuery("SELECT payload FROM events WHERE transport_name = ?",
                         new String[] {ModelInfo.create("any").build().getName()})) {
                if (rows.moveToLast()) {
                    sent = rows.getBlob(0);
                }
            } catch (SQLiteException notYetWritten) {
                // The runtime creates its store on the first event.
            }
        }
        // The stored payload must equal the event serialised as form 1 without the flag, so form 1
        // is the binary protobuf form parsed below.
        assertArrayEquals(event.serialize(1, false), sent);
        Map<Integer, Object> top = fields(sent);
        // Top-level field 2 must be absent, and field 1 holds a nested message.
        assertFalse(top.containsKey(2));
        Map<Integer, Object> system = fields((byte[]) top.get(1));
        // Inside field 1, string field 1 is the package name, 8 is a fixed decoded value, 10 is
        // the ML SDK instance id from shared preferences, and varint 11 equals 10. Field 12 is not
        // written.
        assertEquals(app.getPackageName(), new String((byte[]) system.get(1)));
        assertEquals(Zgldhgo.jvde("d831f683fd65cc722abd98c9ff1201221596ebf520b63b9734212bec12d30ed0"), new String((byte[]) system.get(8)));
        assertEquals(new SharedPrefManager(mlKit).getMlSdkInstanceId(), new String((byte[]) system.get(10)));
        assertEquals(10L, system.get(11));
        assertFalse(system.containsKey(12));

        // The same request is also encoded as JSON with null values left out, and the event name
        // appears as its enum name.
        String json = new app.json.JsonEncoder().configureWith(ProtoRegistry.INSTANCE).ignoreNullValues(true).build().encode(request.build());
        assertTrue(json.contains("\"eventName\":\"REMOTE_MODEL_EVENT\""));
        // The JSON form names its charset by hidden text.
        assertThrows(UnsupportedOperationException.class, () -> event.serialize(0, false));
    }

    @Test
    public void modelEventSerialisesWithItsKeyAndEnums() throws Exception {
        // Builds a file payload, wraps it in a payload message, and then wraps that in metadata
        // with a source, download conditions, a period of 3 and a deadline of 3000.
        EventPayload file = new ModelFileBuilder().setName("digits").setType(ModelAssetType.REMOTE)
                .setPath("h1").setLocation(ModelLocation.FROM_TYPE_4).build();
        ModelMetadata metadata = new TimingBuilder().setPolicy(ModelSource.DOWNLOAD)
                .setListener(DownloadConditions.UNRESTRICTED).setPeriod(3)
                .setSink(new PayloadBuilder().setPayload(file).build()).setDeadline(3000L).build();
        RequestBuilder request = new RequestBuilder();
        byte[] proto = LogEventSender.forEventData(request).setMetadata(metadata).serialize(1, false);

        // Field 3 of the top message is the event. Its varints 2, 3, 5 and 6 carry the deadline,
        // the source's ordinal, the conditions' ordinal and the period, and field 4 is left out.
        Map<Integer, Object> event = fields((byte[]) fields(proto).get(3));
        assertEquals(3000L, event.get(2));
        // Enums are written by ordinal as varints, so reordering the enum constants changes the
        // bytes.
        assertEquals((long) ModelSource.DOWNLOAD.ordinal(), event.get(3));
        assertFalse(event.containsKey(4));
        assertEquals((long) DownloadConditions.UNRESTRICTED.ordinal(), event.get(5));
        assertEquals(3L, event.get(6));
        // Field 1 of the event wraps a message whose own field 1 is the file, where 1 is the name,
        // 5 is the path and 6 is the location's ordinal.
        Map<Integer, Object> payload = fields((byte[]) fields((byte[]) event.get(1)).get(1));
        assertEquals("digits", new String((byte[]) payload.get(1)));
        assertEquals("h1", new String((byte[]) payload.get(5)));
        assertEquals((long) ModelLocation.FROM_TYPE_4.ordinal(), payload.get(6));

        String json = new app.json.JsonEncoder().configureWith(ProtoRegistry.INSTANCE).ignoreNullValues(true).build().encode(request.build());
        // In the JSON form the enums come out by name rather than ordinal.
        assertTrue(json.contains("\"DOWNLOAD\"") && json.contains("\"UNRESTRICTED\"") && json.contains("\"digits\""));
    }

    @Test
    public void modelOptionsCompareByValueAndNameEveryMissingOne() {
        // Two default builds compare equal and hash alike, so equality goes by value, and changing
        // one flag breaks it.
        ModelInfo2 defaults = ModelInfo2.defaultBuilder().build();
        assertEquals(defaults, ModelInfo2.defaultBuilder().build());
        assertEquals(defaults.hashCode(), ModelInfo2.defaultBuilder().build().hashCode());
        assertNotEquals(defaults, ModelInfo2.defaultBuilder().setWifiRequired(true).build());
        // A builder given only a count and the charging flag fails, and its message must equal the
        // decoded parts joined below in order.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new ModelOptionsBuilder().setCount(1).setChargingRequired(true).build());
        assertEquals(StringDecoder.decode("56ba53ec1d7688b70a1ad7504ca2909598ddc1214b09628fa4a91a147ea5a237c560ddd771293b4daeba4b23a2cf5ce9")
                + StringDecoder.decode("6609f479416e3a297f10f832de2382c5a56a57283081a4f3e48150cf02e6ea76")
                + StringDecoder.decode("ef657f1314ae77cd800c8cc19b25a3ea3931b31768472ce42801c01a7af738011b455a787c4818ed8a94488fc5b6e3ff")
                + StringDecoder.decode("2795ebe3c4877be982a32d0ca2c4ec176dece7d4b5b63aff1213f76fd50d9a31cad1f335ab4f9968058d25418a74947a")
                + StringDecoder.decode("4c08a444e356d96f01f787188b16e2d7716bb24498c3bae15a3be283b155509a")
                + StringDecoder.decode("88383e611f1a7be9ce02168dbffc13772c6fd84214abf65d6168d298e7d8a65d"),
                missing.getMessage());
    }

    /** The fields of one protobuf message: varints as Long, length-delimited ones as byte[]. */
    private static Map<Integer, Object> fields(byte[] message) throws Exception {
        // Reads key and value pairs until the buffer is exhausted, and a repeated field number
        // keeps only its last value.
        Map<Integer, Object> fields = new HashMap<>();
        ByteArrayInputStream in = new ByteArrayInputStream(message);
        while (in.available() > 0) {
            long key = varint(in);
            // Each value is read first as a varint. For wire type 0 that is the value itself, and
            // for wire type 2 it is the byte length that follows.
            Object value = varint(in);
            // The low three bits of the key give the wire type, and type 2 is length-delimited;
            // for example, key 10 is field 1 with type 2.
            if ((key & 7) == 2) {
                value = in.readNBytes((int) (long) value);
            }
            // The field number is the key shifted right by three, so key 16 gives field 2.
            fields.put((int) (key >>> 3), value);
        }
        return fields;
    }

    /**
     * Decodes a base-128 varint, seven bits per byte with the lowest group first; for example,
     * bytes 144 then 3 give 16 | 3<<7 = 400.
     */
    private static long varint(ByteArrayInputStream in) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = in.read();
            value |= (long) (b & 0x7f) << shift;
            // A byte below 0x80 has no continuation bit and ends the number.
            if (b < 0x80) {
                return value;
            }
        }
    }
}
