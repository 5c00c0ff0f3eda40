/*
 * Throttles uploads of a single record through a client that is created once in the constructor.
 * Every call on the instance shares one elapsed-time stamp.
 */
package app.parcel;

import android.content.Context;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import lqlzh.alkg.wrs.Zgldhgo;

import app.auth2.StatsRecord;
import app.auth2.BatchResult;
import app.auth2.ClientFactory;
import app.auth2.ApiClient;
import app.auth2.ClientOptions;

public final class ThrottledUploader {
    private final ApiClient client;
    private final AtomicLong lastRequestTime;

    ThrottledUploader(Context context, String str) {
        // -1 marks that no send has been recorded yet, so the first call always goes through.
        this.lastRequestTime = new AtomicLong(-1L);
        this.client = ClientFactory.create(context, ClientOptions.builder().setAccountName(Zgldhgo.jvde("e780e3f8e6136930e6db147c3012da88af4bd0e0ebca96779f1782567ff78f7f")).build());
    }

    public static ThrottledUploader create(Context context) {
        return new ThrottledUploader(context, Zgldhgo.jvde("eb511c1871293730750e660736c9274c88e15b3748c5b782a5c667cfc9c89748"));
    }

    // Sends at most one record per 30 minutes after a failed send; the time is stored only when a send fails.
    public final synchronized void recordIfDue(int i, int i2, long j, long j2) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime counts from boot and is unaffected by wall-clock changes. If the last
        // stamp is 1,000,000 ms, a call at 2,800,000 ms (exactly 30 minutes later) still returns
        // early, while a call at 2,800,001 ms sends.
        if (this.lastRequestTime.get() != -1 && elapsedRealtime - this.lastRequestTime.get() <= TimeUnit.MINUTES.toMillis(30L)) {
            return;
        }
        // The stored stamp is the time captured before the request was made, not the time it
        // completed.
        this.client.execute(new BatchResult(0, Arrays.asList(new StatsRecord(i, i2, 0, j, j2, null, null, 0)))).addOnFailureListener(retry -> this.lastRequestTime.set(elapsedRealtime));
    }
}
