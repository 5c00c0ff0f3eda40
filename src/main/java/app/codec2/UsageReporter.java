/*
 * Sends one StatsRecord batch through an ApiClient created with a fixed account name, gated by a
 * 30-minute window measured on elapsedRealtime and held in lastReportedAt.
 */
package app.codec2;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import app.auth2.ApiClient;
import app.auth2.BatchResult;
import app.auth2.ClientFactory;
import app.auth2.ClientOptions;
import app.auth2.StatsRecord;

import guard.strings.codec.StringDecoder;

public final class UsageReporter {
    /**
     * -1 means no time is recorded yet, so the next call always sends.
     */
    private final AtomicLong lastReportedAt = new AtomicLong(-1);
    private final ApiClient client;

    UsageReporter(Context context, String name) {
        this.client = ClientFactory.create(context, ClientOptions.builder().setAccountName(StringDecoder.decode("c1d44a76bac686be24d90979283481f0a7e88be8c7161d615c92502f18c870ce")).build());
    }

    public static UsageReporter create(Context context) {
        return new UsageReporter(context, StringDecoder.decode("097d530a3079c216cc5dfabbddc7a6fd14ee59c9db06334d0df0c9cb347c3955"));
    }

    /**
     * Synchronized so the staleness check and the send start as one step per instance.
     */
    public final synchronized void sendRequestIfStale(int first, int second, long start, long end) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.lastReportedAt.get() == -1 || elapsedRealtime - this.lastReportedAt.get() > TimeUnit.MINUTES.toMillis(30L)) {
            // lastReportedAt is set only inside the failure listener, to the time read at the
            // start of this call.
            this.client.execute(new BatchResult(0, Arrays.asList(new StatsRecord(first, second, 0, start, end, null, null, 0)))).addOnFailureListener(exc -> {
                this.lastReportedAt.set(elapsedRealtime);
            });
        }
    }
}
