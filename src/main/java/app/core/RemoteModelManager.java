/*
 * Builds telemetry events for one named model and hands each filled Callback to a
 * ModelResultListener on the ML Kit worker executor. The constructor starts two background
 * lookups, one for the model hash and one for the SDK instance id. When an event is assembled,
 * instanceIdTask.isSuccessful() and modelHashTask.isSuccessful() are checked: if true, the task's
 * getResult() is used; otherwise the value is read directly. The logModel methods start from
 * ModelInfo2.defaultBuilder, override a few fields and route through logEventInternal. The system
 * language tags are computed once per process and shared by all instances.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.CommonUtils;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import app.auth2.ResourceProperties;

import java.util.HashMap;
import java.util.Map;

public final class RemoteModelManager {
    /**
     * This static cache is shared by every instance and is filled on the first call to
     * getLanguageTags, under the class lock.
     */
    private static ImmutableListBase<String> cachedLanguageTags;
    private final String appVersion;
    private final Map countCache = new HashMap<>();
    private final com.google.android.gms.tasks.Task instanceIdTask;
    private final ModelResultListener listener;
    private final com.google.android.gms.tasks.Task modelHashTask;
    private final String modelName;
    private final String packageName;
    private final SharedPrefManager sharedPrefManager;
    private final Map requestCache = new HashMap<>();

    public RemoteModelManager(Context context, SharedPrefManager sharedPrefManager, ModelResultListener listener, String modelName) {
        packageName = context.getPackageName();
        appVersion = CommonUtils.getAppVersion(context);
        this.sharedPrefManager = sharedPrefManager;
        this.listener = listener;
        this.modelName = modelName;
        // Both lookups start at construction, so their results can be used later without
        // recomputing them on the logging path.
        modelHashTask = MLTaskExecutor.getInstance().scheduleCallable(new KeyLookupTask(modelName));
        instanceIdTask = MLTaskExecutor.getInstance().scheduleCallable(sharedPrefManager::getMlSdkInstanceId);
    }

    /**
     * The method is synchronized, so concurrent first calls build the list only once. For example,
     * system locales en-US and fr-FR yield a two-element list in that order.
     */
    private static synchronized ImmutableListBase<String> getLanguageTags() {
        ImmutableListBase<String> languageTags = cachedLanguageTags;
        if (languageTags == null) {
            LocaleListCompat locales = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
            ImmutableListBuilder<String> newBuilder = new ImmutableListBuilder<>();
            for (int i = 0; i < locales.size(); i++) {
                newBuilder.add(CommonUtils.languageTagFromLocale(locales.get(i)));
            }
            // Once cached, the list is returned unchanged, so later changes to the system locales
            // are not picked up.
            return cachedLanguageTags = newBuilder.build();
        }
        return languageTags;
    }

    private final ModelSpec buildLogEvent(String eventModelName, String modelHash) {
        ModelSpec modelSpec = new ModelSpec();
        modelSpec.setPackageName(packageName);
        modelSpec.setAppVersion(appVersion);
        modelSpec.setLanguageTags(getLanguageTags());
        modelSpec.setCacheable(Boolean.TRUE);
        modelSpec.setModelName(eventModelName);
        modelSpec.setModelHash(modelHash);
        // When instanceIdTask.isSuccessful() is false, the id is read straight from
        // sharedPrefManager instead of from instanceIdTask.getResult().
        modelSpec.setInstanceId(!instanceIdTask.isSuccessful() ? sharedPrefManager.getMlSdkInstanceId() : (String) instanceIdTask.getResult());
        // Every event carries the same sample rate of 10.
        modelSpec.setSampleRate(10);
        return modelSpec;
    }

    private final String getModelHash() {
        if (!modelHashTask.isSuccessful()) {
            // The fallback looks up a property keyed by modelName in ResourceProperties.
            return ResourceProperties.getInstance().getProperty(modelName);
        }
        return (String) modelHashTask.getResult();
    }

    public final void logDownloadEvent(Callback callback, ModelConfig modelConfig) {
        // The hash is resolved on the caller's thread before the hand-off, whereas
        // logEventInternal resolves it on the worker thread.
        String modelHash = getModelHash();
        MLTaskExecutor.workerThreadExecutor().execute(() -> {
            callback.setConfig(modelConfig);
            // The spec's model name comes from callback.describe(). describe() runs after
            // setConfig, so it reads the request that already holds this config.
            callback.setSpec(buildLogEvent(callback.describe(), modelHash));
            listener.onResult(callback);
        });
    }

    public final void logModelDownload(Callback callback, RemoteModel remoteModel, boolean z, int i) {
        // This starts from the defaults, so the wifi flag stays false and the model name stays the
        // default name.
        ModelInfoBuilder2 defaultBuilder = app.core.ModelInfo2.defaultBuilder();
        defaultBuilder.setChargingRequired(false);
        defaultBuilder.setModelType(remoteModel.getModelType());
        defaultBuilder.setSource(DownloadConditions.UNRESTRICTED);
        defaultBuilder.setEventType(ModelSource.DOWNLOAD);
        defaultBuilder.setCount(i);
        // Source UNRESTRICTED, event type DOWNLOAD, charging false and the given count are fixed
        // for every download event.
        logEventInternal(callback, remoteModel, defaultBuilder.build());
    }

    public final void logModelOptions(Callback callback, RemoteModel remoteModel, ModelSource modelSource, boolean z, ModelType modelType, DownloadConditions downloadConditions) {
        ModelInfoBuilder2 defaultBuilder = app.core.ModelInfo2.defaultBuilder();
        defaultBuilder.setChargingRequired(z);
        defaultBuilder.setModelType(modelType);
        defaultBuilder.setEventType(modelSource);
        defaultBuilder.setSource(downloadConditions);
        // The count is never set here, so it stays 0 from defaultBuilder.
        logEventInternal(callback, remoteModel, defaultBuilder.build());
    }

    public final void logEventInternal(Callback callback, RemoteModel remoteModel, ModelInfo2 modelInfo2) {
        MLTaskExecutor.workerThreadExecutor().execute(() -> {
            callback.setConfig(ModelConfig.REMOTE_MODEL_EVENT);
            // ModelInfoBuilder2 has no name setter, so getModelName() returns the name set in
            // defaultBuilder for every event built above.
            callback.setSpec(buildLogEvent(modelInfo2.getModelName(), getModelHash()));
            callback.setMetadata(ModelMetricsFactory.buildModelEvent(remoteModel, sharedPrefManager, modelInfo2));
            // Config, spec and metadata are all set before onResult, so the listener always
            // receives a fully populated callback.
            listener.onResult(callback);
        });
    }
}
