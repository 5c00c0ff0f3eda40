/*
 * Immutable system record of a logged event, copied from a ModelSpec. EventRecordEncoder writes
 * its ten values in the order ModelSpec sets them; getValue is the model name.
 */
package app.core;

import java.util.List;

/**
 * Immutable snapshot of a ModelSpec's ten values, taken when ModelSpec.getRetryPolicy runs, so
 * later setter calls on that spec do not change it. The getter names differ from the values they
 * return: getId returns the package name, getType the app version, getStatus the language tags,
 * getSource the model hash, getExtras the instance id, getOwner the sample rate, getAttributes the
 * debug flag and getLevel the refresh flag. Both getDetails and getValue return the model name.
 * Any value the spec never set stays null here.
 */
public final class ReportData {
    private final String packageName;
    private final String appVersion;
    private final List languageTags;
    private final Boolean cacheable;
    private final String modelName;
    private final String modelHash;
    private final String instanceId;
    private final Integer sampleRate;
    private final Boolean debugMode;
    private final Boolean forceRefresh;

    /**
     * The spec's fields are read directly, so the tag list is the spec's list object itself.
     */
    ReportData(ModelSpec spec) {
        packageName = spec.packageName;
        appVersion = spec.appVersion;
        languageTags = spec.languageTags;
        cacheable = spec.cacheable;
        modelName = spec.modelName;
        modelHash = spec.modelHash;
        instanceId = spec.instanceId;
        sampleRate = spec.sampleRate;
        debugMode = spec.debugMode;
        forceRefresh = spec.forceRefresh;
    }

    public String getId() {
        return packageName;
    }

    public String getType() {
        return appVersion;
    }

    public List getStatus() {
        return languageTags;
    }

    public Boolean getPriority() {
        return cacheable;
    }

    public String getDetails() {
        return modelName;
    }

    public String getValue() {
        return modelName;
    }

    public String getSource() {
        return modelHash;
    }

    public String getExtras() {
        return instanceId;
    }

    public Integer getOwner() {
        return sampleRate;
    }

    public Boolean getAttributes() {
        return debugMode;
    }

    public Boolean getLevel() {
        return forceRefresh;
    }
}
