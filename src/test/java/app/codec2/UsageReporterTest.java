/*
 * Runs UsageReporter through HostFixture's shared throttle check: the fixture gets a factory that
 * builds a reporter for an application and returns an action calling sendRequestIfStale, and it
 * checks that nothing is sent for thirty minutes after a failed send.
 */
package app.codec2;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.auth2.HostFixture;

@RunWith(RobolectricTestRunner.class)
public class UsageReporterTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void afterAFailedSendNothingIsSentForThirtyMinutes() throws Exception {
        HostFixture.assertFailedSendThrottlesThirtyMinutes(app, application -> {
            UsageReporter reporter = UsageReporter.create(application);
            return () -> reporter.sendRequestIfStale(1, 2, 10L, 20L);
        });
    }
}
