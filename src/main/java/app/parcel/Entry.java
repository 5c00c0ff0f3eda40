/*
 * The record a TransportBackend builds, copied at build time; getValue is its label. EntryEncoder
 * writes it as field 1 of each MessageData.
 */
package app.parcel;

public final class Entry {
    private final String packageName;
    private final String appVersion;
    private final ImmutableList languages;
    private final String label;
    private final Boolean enabled;
    private final String modelHash;
    private final String instanceId;
    private final Integer apiLevel;
    /**
     * Every field is a reference type, so each may be null if the builder held null. The getters
     * return it unchanged.
     */
    private final Boolean json;
    private final Boolean flag;

    /**
     * Fields are read from the builder once, here, so setting a builder field afterwards does not
     * change this Entry. languages is the same list object the builder holds, not a copy made in
     * this class.
     */
    Entry(TransportBackend builder) {
        packageName = builder.packageName;
        appVersion = builder.appVersion;
        languages = builder.languages;
        label = builder.label;
        enabled = builder.enabled;
        modelHash = builder.modelHash;
        instanceId = builder.instanceId;
        apiLevel = builder.apiLevel;
        json = builder.json;
        flag = builder.flag;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final ImmutableList getLanguages() {
        return languages;
    }

    /**
     * Returns label, which EntryEncoder writes under tag 5. The getter name does not match the
     * field name.
     */
    public final String getValue() {
        return label;
    }

    public final Boolean getEnabled() {
        return enabled;
    }

    public final String getModelHash() {
        return modelHash;
    }

    public final String getInstanceId() {
        return instanceId;
    }

    /**
     * Returned boxed. A caller unboxing a null into int gets a NullPointerException.
     */
    public final Integer getApiLevel() {
        return apiLevel;
    }

    public final Boolean getJson() {
        return json;
    }

    public final Boolean getFlag() {
        return flag;
    }
}
