/*
 * Builds EventRouters over a Descriptor whose level and enabled flag decide what happens to a
 * payload. Level 1 from Descriptor.of reaches the runtime's factory and is refused; level 0 sends
 * nothing; a disabled descriptor gives a router with no sinks. DataTransport.buildEvent is checked
 * directly to show how the encoder's mode sets the event priority and that the payload is the
 * level-1 encoding.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Priority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shield.strings.runtime.StringDecoder;

/** The hand-off of payloads to the served data-transport runtime (EventRouter -> DataTransport). */
@RunWith(RobolectricTestRunner.class)
public class DataTransportTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * An anonymous Descriptor lets a test choose the level and the enabled flag, while the name
     * stays fixed.
     */
    private static Descriptor descriptor(int level, boolean enabled) {
        return new Descriptor() {
            @Override
            public int getLevel() {
                return level;
            }

            @Override
            public String getName() {
                return "log";
            }

            @Override
            public boolean isEnabled() {
                return enabled;
            }
        };
    }

    private static ConfigBuilder payload() {
        // The minimal payload: only a result with priority 3.
        return new ConfigBuilder().setResult(new ResponseBuilder().setPriority(3).build());
    }

    @Test
    public void protoLevelAsksTheRuntimeForItsHiddenEncodingWhichTheFactoryRefuses() {
        EventRouter router = new EventRouter(app, Descriptor.of("log").build());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> router.accept(PayloadEncoder.create(payload())));
        // The refusal comes from the runtime's factory, and its message must contain the decoded
        // encoding name.
        assertTrue(refused.getMessage().contains(
                StringDecoder.decode("8e714bc07edd443cff0764a5af640499685e68ca56afb5c4811983824de419fc")));
    }

    @Test
    public void jsonLevelAndDisabledDescriptorSendNothing() {
        // CCT lists no encoding under the hidden JSON name, so level 0 has no transport and the
        // payload is dropped before it is encoded (encode(0, ..) itself would throw).
        new EventRouter(app, descriptor(0, true)).accept(PayloadEncoder.create(payload()));
        assertTrue(new EventRouter(app, descriptor(1, false)).sinks.isEmpty());
    }

    @Test
    public void eventKindFollowsTheEncoderMode() {
        // create gives VERY_LOW priority and createWithMode with mode 1 gives DEFAULT; the
        // telemetry payload equals encode(1, false) of a separately built equal payload.
        Event telemetry = DataTransport.buildEvent(descriptor(1, true), PayloadEncoder.create(payload()));
        Event data = DataTransport.buildEvent(descriptor(1, true), PayloadEncoder.createWithMode(payload(), 1));
        assertEquals(Priority.VERY_LOW, telemetry.getPriority());
        assertEquals(Priority.DEFAULT, data.getPriority());
        assertArrayEquals(PayloadEncoder.create(payload()).encode(1, false), (byte[]) telemetry.getPayload());
    }
}
