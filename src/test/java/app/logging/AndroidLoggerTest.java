/*
 * Checks that registering the Android logger sends java.util.logging records to the Android log.
 * Long lines are split into chunks and line breaks start new entries, at the record's priority.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import app.http.KnownSignatures;
import app.strings.StringDecoder;

import java.util.List;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidLoggerTest {
    @Test
    public void registeredLoggerPrintsLongLinesInChunks() {
        AndroidLogger.INSTANCE.registerAll();
        String line = "x".repeat(9000);
        // The 9000-character line is split into 4000, 4000 and 1000, and the line after the break
        // is logged alone, giving four entries.
        Logger.getLogger(KnownSignatures.class.getName()).warning(line + "\nend");
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(StringDecoder.decode("ce66e8d548d5e6732af7c7e9b42fbe9f27104fbd93fd58dd4c43c546be3906decab86e2919f9c00cb453ceabdf26843d"));
        assertEquals(4, items.size());
        assertEquals(4000, items.get(0).msg.length());
        assertEquals(1000, items.get(2).msg.length());
        assertEquals("end", items.get(3).msg);
        // A WARNING record is logged at Log.WARN.
        assertEquals(Log.WARN, items.get(3).type);
    }
}
