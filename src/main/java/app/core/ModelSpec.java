/*
 * Mutable builder of the system record of a logged event (package, app version, language tags,
 * model name and hash, SDK instance id, sample rate and the debug and refresh flags).
 * getRetryPolicy takes a ReportData snapshot of the current values.
 */
package app.core;

public final class ModelSpec {
    String packageName;
    String appVersion;
    ImmutableListBase languageTags;
    Boolean cacheable;
    String modelName;
    String modelHash;
    String instanceId;
    Integer sampleRate;
    Boolean debugMode;
    Boolean forceRefresh;

    public ModelSpec setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public ModelSpec setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public ModelSpec setLanguageTags(ImmutableListBase languageTags) {
        this.languageTags = languageTags;
        return this;
    }

    public ModelSpec setCacheable(Boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    public ModelSpec setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }

    public ModelSpec setModelHash(String modelHash) {
        this.modelHash = modelHash;
        return this;
    }

    public ModelSpec setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public ModelSpec setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public ModelSpec setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public ModelSpec setForceRefresh(Boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        return this;
    }

    public ReportData getRetryPolicy() {
        return new ReportData(this);
    }
}
