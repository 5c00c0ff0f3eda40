/*
 * Tests the stopwatch factory. It gives a shared no-op stopwatch until verbose logging is on for
 * the Stopwatch tag, and after that one cached stopwatch per name, which must be started before it
 * is closed.
 */
package app.encoding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StopwatchTest {
    @Test
    public void obtainGivesTheNoopStopwatchWhileTimingIsOff() {
        // With no loggable level set for the tag, obtain returns the shared no-op instance, and
        // its close needs no start.
        Stopwatch stopwatch = Stopwatch.obtain("load");
        assertSame(NoopStopwatch.NOOP, stopwatch);
        stopwatch.close();
    }

    @Test
    public void obtainCachesOneStopwatchThatMustBeStartedBeforeClose() {
        // Making the tag loggable at verbose level switches timing on.
        ShadowLog.setLoggable("Stopwatch", Log.VERBOSE);
        Stopwatch stopwatch = Stopwatch.obtain("load");
        assertNotSame(NoopStopwatch.NOOP, stopwatch);
        // A second obtain with the same name returns the same instance.
        assertSame(stopwatch, Stopwatch.obtain("load"));
        stopwatch.start();
        for (int i = 0; i < 500; i++) {
            stopwatch.record(i);
        }
        // The 500th sample resets the statistics, and with them the start time.
        assertThrows(IllegalStateException.class, stopwatch::close);
        // Starting again sets a start time, so close then succeeds.
        stopwatch.start().close();
    }
}
