/*
 * Tests how the backend chooses a transport from the count in its options and how it wraps an
 * encoded payload into a transport event. A helper builds options with a fixed name and flag and a
 * chosen count.
 */
package app.encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.codec.ConfigBuilder;
import app.codec.PayloadEncoder;
import strings.codec.runtime.StringDecoder;

/** app.encoding's hand-off of payloads (app.codec's PayloadEncoder) to the served data-transport runtime. */
@RunWith(RobolectricTestRunner.class)
public class TransportBackendImplTest {
    /**
     * Name and flag are fixed, so only the count, which selects the format, varies.
     */
    private static ConfigProvider format(int count) {
        return new ConfigProvider() {
            @Override
            public String getName() {
                return "log";
            }

            @Override
            public boolean isFlag() {
                return true;
            }

            @Override
            public int getCount() {
                return count;
            }
        };
    }

    @Test
    public void formatPicksTheTransportAndEachRefusesOrLacksItsHiddenEncoding() {
        ConfigProvider proto = new AutoEventBuilder().setName("log").setFlag(true).setCount(1).build();
        TransportBackendImpl backend = new TransportBackendImpl(RuntimeEnvironment.getApplication(), proto);
        // With count 1 the chosen transport refuses the payload with IllegalArgumentException, and
        // its message contains a fixed decoded text.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> backend.dispatch(PayloadEncoder.create(new ConfigBuilder())));
        assertTrue(refused.getMessage().contains(
                StringDecoder.decode("b09c30d9790c6a3d0be993274ba9964d34d5383609595e692a46d1f39d7a1c17")));
        // Format 0 finds no transport (CCT lists no encoding under the hidden name) and drops the event.
        new TransportBackendImpl(RuntimeEnvironment.getApplication(), format(0)).dispatch(PayloadEncoder.create(new ConfigBuilder()));
    }

    @Test
    public void eventIsTelemetryOfTheEncodedPayload() {
        // The payload is created in mode 0 with its config enabled.
        PayloadEncoder payload = PayloadEncoder.createWithMode(new ConfigBuilder().setEnabled(true), 0);
        Event event = TransportBackendImpl.encodeEvent(format(1), payload);
        // The event is sent at VERY_LOW priority and carries the payload encoded as form 1 without
        // the flag, as a byte array.
        assertEquals(Priority.VERY_LOW, event.getPriority());
        assertArrayEquals(payload.encode(1, false), (byte[]) event.getPayload());
    }
}
