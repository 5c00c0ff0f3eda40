/*
 * Checks how CctEventUploader behaves for two configs. With the built "barcode" config, report
 * throws an IllegalArgumentException whose message contains a decoded string. With an anonymous
 * Config whose limit is 0, report returns without throwing.
 */
package app.parcel;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import secure.text.codec.StringDecoder;

/** app.parcel's hand-off of payloads to the served data-transport runtime. */
@RunWith(RobolectricTestRunner.class)
public class CctEventUploaderTest {
    /**
     * The Robolectric application context, which the runner sets up for each test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void limitPicksTheTransportAndEachRefusesOrLacksItsHiddenEncoding() {
        PayloadEncoder payload = PayloadEncoder.create(new MessageSource());
        CctEventUploader main = new CctEventUploader(app, Config.create("barcode").build());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> main.report(payload));
        assertTrue(refused.getMessage().contains(
                StringDecoder.decode("26342c63d96a0146b4db598dcb2cb9c5ff9c47d4cfbcc7266fb9d3b8b95ac1e7")));
        // Limit 0 finds no legacy transport (CCT lists no encoding under the hidden name) and drops the payload.
        Config legacy = new Config() {
            @Override
            public int getLimit() {
                return 0;
            }

            @Override
            public String getName() {
                return "barcode";
            }

            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        // The test passes as long as no exception escapes; nothing else about the payload is
        // checked.
        new CctEventUploader(app, legacy).report(payload);
    }
}
