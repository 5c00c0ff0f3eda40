/*
 * Checks that lookups on these string tables give back empty text rather than the default passed
 * in, and that the config table holds four entries and prints as a fixed decoded string.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import protection.strings.runtime.StringDecoder;

public class StringTablesTest {
    @Test
    public void strippedTablesAnswerWithTheirDefault() {
        List<String> shown = new ArrayList<>();
        // The callback gets the group and the text; "4096:" shows the text is empty, not the
        // "missing" default passed in.
        StringTable.translateTo(4096, "missing", (group, text) -> shown.add(group + ":" + text));
        assertEquals(List.of("4096:"), shown);
        assertEquals("", StringTable.translate(99, ""));
        assertEquals("", app.text.StringTable.lookup(110, "missing"));
        assertEquals(4, app.config.StringTable.table.length);
        assertEquals(StringDecoder.decode("100cf009a73bf3707ab519f9c754d54b94d46d354f2c466cdf681f39e939909b"),
                new app.config.StringTable().toString());
    }
}
