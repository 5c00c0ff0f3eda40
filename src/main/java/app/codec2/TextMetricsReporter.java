/*
 * Collects ML Kit telemetry and passes it to an EventSink. Each event gets app, locale, model-hash
 * and instance-id metadata in logEvent, reached off the caller's thread through dispatchAsync.
 * Latency samples are buffered per EventFilter and turned into mean, min, max and percentile
 * summaries, while lastSentTimes limits both single events and latency flushes to one per filter
 * every 30 seconds. Model hash and instance id come from tasks started in the constructor, with
 * synchronous fallbacks while those tasks have not succeeded.
 */
package app.codec2;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import com.google.mlkit.vision.text.internal.zzm;
import com.google.mlkit.vision.text.internal.zzn;

import app.auth2.ResourceProperties;
import app.core.KeyLookupTask;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TextMetricsReporter {
    /**
     * EventFilter to elapsedRealtime of its last send; logLatencyIfDue and recordAndFlushLatency
     * share it, so one throttle covers both.
     */
    private final Map lastSentTimes = new HashMap();
    /**
     * EventFilter to the ListDecoder of latency samples waiting for the next flush.
     */
    private final Map pendingLatencies = new HashMap();
    private final String packageName;
    private final String appVersion;
    private final SharedPrefManager prefManager;
    private final EventSink transport;
    private final String modelName;
    /**
     * Both tasks start on MLTaskExecutor in the constructor; readers fall back to synchronous
     * lookups until they succeed.
     */
    private final Task modelHashTask;
    private final Task instanceIdTask;
    /**
     * Built once per process by getLanguageTags.
     */
    private static ImmutableList cachedLanguageTags;

    public TextMetricsReporter(Context context, SharedPrefManager sharedPrefManager, EventSink transport, String modelName) {
        this.packageName = context.getPackageName();
        this.appVersion = CommonUtils.getAppVersion(context);
        this.prefManager = sharedPrefManager;
        this.transport = transport;
        this.modelName = modelName;
        this.modelHashTask = MLTaskExecutor.getInstance().scheduleCallable(new KeyLookupTask(modelName));
        this.instanceIdTask = MLTaskExecutor.getInstance().scheduleCallable(sharedPrefManager::getMlSdkInstanceId);
    }

    /**
     * Nearest-rank lookup on an ascending list: index = max(ceil(percent / 100 × size) − 1, 0).
     * With 4 values, 75 gives ceil(3) − 1 = 2, 0 gives index 0 and 100 gives the last element.
     */
    static long percentile(List list, double percent) {
        return ((Long) list.get(Math.max((int) Math.ceil((percent / 100.0d) * list.size()) - 1, 0))).longValue();
    }

    /**
     * Synchronized so concurrent first calls build the cache once; later locale changes are not
     * picked up.
     */
    private static synchronized ImmutableList getLanguageTags() {
        if (cachedLanguageTags == null) {
            LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
            ImmutableListBuilder2 immutableListBuilder2 = new ImmutableListBuilder2();
            for (int i = 0; i < locales.size(); i++) {
                immutableListBuilder2.addItem(CommonUtils.languageTagFromLocale(locales.get(i)));
            }
            cachedLanguageTags = immutableListBuilder2.build();
        }
        return cachedLanguageTags;
    }

    /**
     * While the task is pending or failed, the hash comes from ResourceProperties keyed by
     * modelName.
     */
    private final String resolveModelHash() {
        if (!this.modelHashTask.isSuccessful()) {
            return ResourceProperties.getInstance().getProperty(this.modelName);
        }
        return (String) this.modelHashTask.getResult();
    }

    /**
     * The window is a fixed 30 seconds on elapsedRealtime; a filter with no recorded send is
     * always due.
     */
    private final boolean shouldReport(EventFilter eventFilter, long now, long intervalSeconds) {
        if (this.lastSentTimes.get(eventFilter) != null) {
            return now - ((Long) this.lastSentTimes.get(eventFilter)).longValue() > TimeUnit.SECONDS.toMillis(30L);
        }
        return true;
    }

    public final void logEvent(PayloadBuilder payload, EventFilter filter, String modelHash) {
        payload.withFilter(filter);
        String tag = payload.getTitle();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.setTitle(this.packageName);
        requestBuilder.setSubtitle(this.appVersion);
        requestBuilder.setMode(getLanguageTags());
        requestBuilder.setSelected(Boolean.TRUE);
        requestBuilder.setTag(tag);
        requestBuilder.setDescription(modelHash);
        // Instance id from the finished task, otherwise read from SharedPrefManager on this
        // thread.
        requestBuilder.setUrl(!this.instanceIdTask.isSuccessful() ? this.prefManager.getMlSdkInstanceId() : (String) this.instanceIdTask.getResult());
        requestBuilder.setLimit(10);
        payload.setOptions(requestBuilder);
        this.transport.enqueue(payload);
    }

    public final void logWithModelHash(PayloadBuilder payload, EventFilter filter) {
        dispatchAsync(payload, filter, this.resolveModelHash());
    }

    /**
     * Runs a LogEventRunnable built from these arguments on the ML Kit worker-thread executor, so
     * the caller does not wait.
     */
    public final void dispatchAsync(PayloadBuilder payload, EventFilter filter, String modelHash) {
        MLTaskExecutor.workerThreadExecutor().execute(new LogEventRunnable(this, payload, filter, modelHash, null));
    }

    public final void logLatencyIfDue(zzn event, EventFilter filter) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The send time is recorded before dispatch, so a second call within 30 seconds is dropped
        // even while the first is still queued.
        if (shouldReport(filter, elapsedRealtime, 30L)) {
            this.lastSentTimes.put(filter, Long.valueOf(elapsedRealtime));
            dispatchAsync(event.zza(), filter, this.resolveModelHash());
        }
    }

    public final void recordAndFlushLatency(Object key, long latencyMs, EventFilter eventFilter, zzm details) {
        if (!this.pendingLatencies.containsKey(eventFilter)) {
            this.pendingLatencies.put(eventFilter, MultimapFactory.create());
        }
        ListDecoder listDecoder = (ListDecoder) this.pendingLatencies.get(eventFilter);
        listDecoder.record(key, latencyMs);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // When not due, samples stay pending for a later call.
        if (shouldReport(eventFilter, elapsedRealtime, 30L)) {
            this.lastSentTimes.put(eventFilter, Long.valueOf(elapsedRealtime));
            for (Object reportKey : listDecoder.keys()) {
                List latencies = listDecoder.decodeList(reportKey);
                // Sorted in place because percentile expects ascending order.
                Collections.sort(latencies);
                LatencyStatsBuilder statsBuilder = new LatencyStatsBuilder();
                long total = 0;
                for (Long latency : (List<Long>) latencies) {
                    total += latency.longValue();
                }
                // Integer mean: samples 10, 20, 25 give 55 / 3 = 18.
                statsBuilder.setMean(total / ((long) latencies.size()));
                statsBuilder.setMax(percentile(latencies, 100.0d));
                statsBuilder.setP75(percentile(latencies, 75.0d));
                statsBuilder.setMedian(percentile(latencies, 50.0d));
                statsBuilder.setP25(percentile(latencies, 25.0d));
                statsBuilder.setMin(percentile(latencies, 0.0d));
                ClientInfo stats = statsBuilder.build();
                // Sample count for this key, stored as the entry's flags.
                int size = listDecoder.decodeList(reportKey).size();
                ReportInfo reportInfo = (ReportInfo) reportKey;
                PayloadSource payloadSource = new PayloadSource();
                payloadSource.setFlag(Boolean.FALSE);
                EventRecord entryBuilder = new EventRecord();
                entryBuilder.setFlags(size);
                entryBuilder.setReport(reportInfo);
                entryBuilder.setExtras(stats);
                payloadSource.setResult(entryBuilder.build());
                dispatchAsync(PayloadBuilder.fromSource(payloadSource), eventFilter, resolveModelHash());
            }
            // Dropping the whole buffer starts a fresh window; the next sample for this filter
            // creates a new multimap.
            this.pendingLatencies.remove(eventFilter);
        }
    }
}
