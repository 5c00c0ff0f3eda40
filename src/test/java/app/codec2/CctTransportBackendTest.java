package app.codec2;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.text.encoded.StringDecoder;

/** codec2's hand-off of payloads to the served data-transport runtime. */
@RunWith(RobolectricTestRunner.class)
public class CctTransportBackendTest {
    @Test
    public void versionPicksTheTransportAndEachRefusesOrLacksItsHiddenEncoding() {
        PayloadBuilder payload = PayloadBuilder.fromSource(new PayloadSource());
        CctTransportBackend fallback = new CctTransportBackend(RuntimeEnvironment.getApplication(), ConfigValue.create("text").build());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> fallback.enqueue(payload));
        assertTrue(refused.getMessage().contains(
                StringDecoder.decode("5a010ffe3bcd066d35db611c963bec13adaf63275b4a8ebdd1fe24eaa5502df3")));
        // Version 0 finds no primary transport (CCT lists no encoding under the hidden name) and drops the payload.
        new CctTransportBackend(RuntimeEnvironment.getApplication(), ConfigValue.create("text").setVersion(0).build()).enqueue(payload);
    }
}
