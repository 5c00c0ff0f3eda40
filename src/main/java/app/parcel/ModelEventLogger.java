/*
 * Sends metric events for one modelId through a ResultReporter, adding app and device context to
 * each. Events reach populateAndReport on a worker thread via reportAsync and DeliveryTask. There
 * each PayloadEncoder gets its filter and a TransportBackend holding package name, app version,
 * system locales, model hash and instance id, and is then handed to the reporter. logThrottled and
 * recordLatency share one 30-second window per Callback, and recordLatency collects latencies
 * between windows and reports percentile summaries.
 */
package app.parcel;

import com.google.android.gms.common.internal.LibraryVersion;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;
import com.google.mlkit.vision.barcode.internal.zzg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ModelEventLogger {
    /**
     * Language tags of the system locales, built on first use and then reused for every event;
     * guarded by the class lock.
     */
    private static ImmutableList cachedLocales;
    private final String packageName;
    private final String appVersion;
    private final SharedPrefManager sharedPrefManager;
    private final ResultReporter reporter;
    private final String modelId;
    /**
     * Maps each Callback to the elapsedRealtime of its last permitted report. logThrottled and
     * recordLatency both write it, so they share one throttle per Callback.
     */
    private final Map lastLogTimes = new HashMap();
    /**
     * Maps each Callback to a multimap from event key to the latencies recorded since its last
     * summary; the entry is dropped once summarized.
     */
    private final Map latencyRecords = new HashMap();
    private final Task modelHashTask;
    private final Task instanceIdTask;

    public ModelEventLogger(Context context, SharedPrefManager sharedPrefManager,
                            ResultReporter reporter, String modelId) {
        packageName = context.getPackageName();
        appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.reporter = reporter;
        this.modelId = modelId;
        modelHashTask = MLTaskExecutor.getInstance().scheduleCallable(new ModelHashCallable(modelId));
        instanceIdTask = MLTaskExecutor.getInstance().scheduleCallable(sharedPrefManager::getMlSdkInstanceId);
    }

    /**
     * Nearest-rank percentile of an already sorted list of Long: the index is
     * ceil(size*percent/100)-1, floored at 0. For four values, 75 gives ceil(3)-1 = 2, 100 gives
     * 3, and 0 gives max(-1,0) = 0. An empty list has no index 0, so get throws.
     */
    static long percentile(List list, double percent) {
        return (Long) list.get(Math.max(
                (int) Math.ceil((double) list.size() * (percent / 100.0d)) - 1,
                0));
    }

    /**
     * The first caller builds the list from the Resources.getSystem configuration; later callers
     * get the cached list, so locale changes after that point are not seen.
     */
    private static synchronized ImmutableList getLocales() {
        ImmutableList immutableList;
        synchronized (ModelEventLogger.class) {
            immutableList = cachedLocales;
            if (immutableList == null) {
                LocaleListCompat locales = ConfigurationCompat.getLocales(
                        Resources.getSystem().getConfiguration());
                LanguageTagsBuilder tagsBuilder = new LanguageTagsBuilder();
                for (int i = 0; i < locales.size(); i++) {
                    tagsBuilder.addItem(
                            CommonUtils.languageTagFromLocale(locales.get(i)));
                }
                immutableList = tagsBuilder.build();
                cachedLocales = immutableList;
            }
        }
        return immutableList;
    }

    private final String getModelHash() {
        // Uses the task's result only once it has succeeded; while the task is pending or has
        // failed, the hash comes from a separate synchronous call with modelId.
        return !modelHashTask.isSuccessful() ? LibraryVersion.getInstance().getVersion(modelId) : (String) modelHashTask.getResult();
    }

    // Allows logging for a key at most once every 30 seconds.
    private final boolean shouldLog(Callback callback, long now, long delay) {
        // A Callback never seen before may report at once. The comparison is strict, so a gap of
        // exactly 30000 ms is still refused.
        if (lastLogTimes.get(callback) != null) {
            return now - ((Long) lastLogTimes.get(callback)).longValue() > TimeUnit.SECONDS.toMillis(30L);
        }
        return true;
    }

    public final void logThrottled(LogSource logSource, Callback callback) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldLog(callback, elapsedRealtime, 30)) {
            // The time is stored before the report is queued, so a second call within 30 s is
            // refused even if delivery has not run yet.
            lastLogTimes.put(callback, Long.valueOf(elapsedRealtime));
            reportAsync(logSource.zza(), callback, getModelHash());
        }
    }

    public final void populateAndReport(PayloadEncoder payloadEncoder, Callback callback, String modelHash) {
        payloadEncoder.setFilter(callback);
        String label = payloadEncoder.getLabel();
        TransportBackend transportBackend = new TransportBackend();
        transportBackend.setPackageName(packageName);
        transportBackend.setAppVersion(appVersion);
        transportBackend.setLanguages(getLocales());
        transportBackend.setEnabled(Boolean.TRUE);
        transportBackend.setLabel(label);
        transportBackend.setModelHash(modelHash);
        // Until the instance-id task has succeeded, the id is read from SharedPrefManager directly
        // on this thread.
        transportBackend.setInstanceId(!instanceIdTask.isSuccessful() ? sharedPrefManager.getMlSdkInstanceId() : (String) instanceIdTask.getResult());
        transportBackend.setApiLevel(10);
        payloadEncoder.setSettings(transportBackend);
        reporter.report(payloadEncoder);
    }

    public final void report(PayloadEncoder payloadEncoder, Callback callback) {
        reportAsync(payloadEncoder, callback, getModelHash());
    }

    public final void reportAsync(PayloadEncoder payloadEncoder, Callback callback, String modelHash) {
        MLTaskExecutor.workerThreadExecutor().execute(new DeliveryTask(this, payloadEncoder, callback, modelHash));
    }

    public final void recordLatency(Object key, long latency, Callback callback, zzg eventFactory) {
        // Latencies accumulate per Callback even when the throttle refuses a report, so values
        // from between windows are summarized in the next one.
        if (!latencyRecords.containsKey(callback)) {
            latencyRecords.put(callback, ArrayListMultimap.create());
        }
        ListSource listSource = (ListSource) latencyRecords.get(callback);
        listSource.put(key, latency);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldLog(callback, elapsedRealtime, 30)) {
            lastLogTimes.put(callback, Long.valueOf(elapsedRealtime));
            for (Object objectKey : listSource.keys()) {
                List values = listSource.toList(objectKey);
                // Sorting is required because percentile picks its value by index.
                Collections.sort(values);
                RecordBuilder statsBuilder = new RecordBuilder();
                long total = 0;
                Iterator it = values.iterator();
                while (it.hasNext()) {
                    total += (Long) it.next();
                }
                // The mean uses integer division and truncates: latencies 10 and 11 give 21/2 =
                // 10.
                statsBuilder.setStartTime(total / ((long) values.size()));
                // Next come the 100th, 75th, 50th, 25th and 0th percentiles, from maximum down to
                // minimum.
                statsBuilder.setSizeBytes(percentile(values, 100.0d));
                statsBuilder.setExpiry(percentile(values, 75.0d));
                statsBuilder.setLastSeen(percentile(values, 50.0d));
                statsBuilder.setEndTime(percentile(values, 25.0d));
                statsBuilder.setLatencyMillis(percentile(values, 0.0d));
                Body stats = statsBuilder.build();
                int count = listSource.toList(objectKey).size();
                reportAsync(eventFactory.zza.zze((Options) objectKey, count, stats), callback, getModelHash());
            }
            // Clearing this Callback's samples starts its next window empty; samples kept for
            // other Callbacks stay.
            latencyRecords.remove(callback);
        }
    }
}
