/*
 * Checks the builder-made value types. Each compares and hashes by its fields, and a built value
 * keeps the fields it had when it was built even if its builder changes later. A builder that is
 * missing values fails when build is called.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void configBuildsOnlyWithEveryValueAndComparesByValue() {
        Config config = Config.create("barcode").build();
        assertTrue(config.isEnabled());
        assertEquals(1, config.getLimit());
        assertEquals(Config.create("barcode").build(), config);
        assertEquals(Config.create("barcode").build().hashCode(), config.hashCode());
        assertNotEquals(Config.create("face").build(), config);
        // Config.create("barcode") gives a complete builder (enabled, limit 1), while a bare
        // builder with only the enabled flag set throws IllegalStateException on build.
        assertThrows(IllegalStateException.class, () -> new AutoConfigBuilder().setEnabled(true).build());
        // A null name is rejected at once, before any build.
        assertThrows(NullPointerException.class, () -> Config.create(null));
    }

    @Test
    public void valueBuildersCopyTheirFieldsAndCompareByValue() {
        OptionsBuilder optionsBuilder = new OptionsBuilder().setFlag(true).setSource(new Payload("m"))
                .setLeft(ImmutableList.of("a", "b"));
        Options options = optionsBuilder.build();
        // Changing the builder after build leaves the built options untouched but makes the next
        // build differ.
        optionsBuilder.setFlag(false);
        assertEquals(Boolean.TRUE, options.getFlag());
        assertNotEquals(optionsBuilder.build(), options);
        // The order of the setter calls does not matter for equality.
        assertEquals(new OptionsBuilder().setFlag(true).setLeft(ImmutableList.of("a", "b")).setSource(new Payload("m")).build(), options);
        assertEquals(new OptionsBuilder().setFlag(true).setLeft(ImmutableList.of("a", "b")).setSource(new Payload("m")).build().hashCode(), options.hashCode());

        KeyBuilder keyBuilder = new KeyBuilder();
        keyBuilder.count = 3;
        // The count is taken when the key is constructed: two keys made at count 3 are equal, and
        // one made after the count becomes 4 is not.
        ResultKey key = new ResultKey(keyBuilder, null);
        assertEquals(new ResultKey(keyBuilder, null), key);
        assertEquals(new ResultKey(keyBuilder, null).hashCode(), key.hashCode());
        keyBuilder.count = 4;
        assertNotEquals(new ResultKey(keyBuilder, null), key);

        // Both builders clear the sign bit of what they are given.
        Body stats = new RecordBuilder().setSizeBytes(-1L).setLatencyMillis(0L).build();
        // -1 has every bit set, so with the sign bit cleared it becomes Long.MAX_VALUE, read back
        // as getMax. No average is given, so that value stays null.
        assertEquals(Long.valueOf(Long.MAX_VALUE), stats.getMax());
        assertNull(stats.getAverage());
        RequestConfig request = new TaskBuilder().setTimeout(-1).setOptions(options).setExecutor(stats).build();
        // A timeout of -1 likewise becomes Integer.MAX_VALUE, which is read back as the priority.
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), request.getPriority());
        assertSame(stats, request.getBody());
        // RequestBuilder keeps the very config instance it was given as its target.
        assertSame(request, new RequestBuilder().setConfig(request).build().getTarget());

        MetricsEventBuilder eventBuilder = new MetricsEventBuilder().setDetectorOptions(key).setInputOptions(ImmutableList.of("x", "y"));
        MetricsEvent event = eventBuilder.build();
        // Clearing the builder's detector options after build leaves the event still holding the
        // key; model info was never set and stays null.
        eventBuilder.setDetectorOptions(null);
        assertSame(key, event.getDetectorOptions());
        assertNull(event.getModelInfo());
    }
}
