/*
 * Tests a builder for a value made of a name, a flag and a count, and the built value's equality
 * and format getter.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import core.runtime.strings.StringDecoder;

/** The app.encoding logging-options value, built by AutoEventBuilder. */
public class AutoEventTest {
    @Test
    public void builderNeedsAllThreeValues() {
        // With no name set the build fails, and the message ends with a fixed decoded text.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new AutoEventBuilder().setFlag(true).setCount(0).build());
        assertTrue(error.getMessage().endsWith(StringDecoder.decode("8fcb5fa8a39f24cda28ad830709ffb10f609c5929a91fb408d417c5a3cd27c97")));
    }

    @Test
    public void builtValueComparesByItsGettersAndGivesItsCountAsFormat() {
        ConfigProvider options = new AutoEventBuilder().setName("x").setFlag(true).setCount(1).build();
        // A value constructed directly from the same getters, with null as its fourth argument, is
        // equal and hashes alike.
        AutoEvent same = new AutoEvent(options.getName(), options.isFlag(), options.getCount(), null);
        assertEquals(options, same);
        assertEquals(options.hashCode(), same.hashCode());
        // The format getter returns the count.
        assertEquals(options.getCount(), options.getFormat());
    }
}
