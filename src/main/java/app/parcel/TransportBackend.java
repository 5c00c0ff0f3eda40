/*
 * Builder of the record that says where an event comes from: package, app version, system
 * languages, label, model hash, instance id, API level and the two format flags. ModelEventLogger
 * fills it before each report and PayloadEncoder.encode sets the flags; build gives the Entry that
 * the event's MessageSource carries.
 */
package app.parcel;

public final class TransportBackend {
    String packageName;
    String appVersion;
    ImmutableList languages;
    String label;
    Boolean enabled;
    String modelHash;
    String instanceId;
    Integer apiLevel;
    Boolean json;
    Boolean flag;

    public final TransportBackend setPackageName(String value) {
        packageName = value;
        return this;
    }

    public final TransportBackend setAppVersion(String value) {
        appVersion = value;
        return this;
    }

    public final TransportBackend setLanguages(ImmutableList value) {
        languages = value;
        return this;
    }

    public final TransportBackend setLabel(String value) {
        label = value;
        return this;
    }

    public final TransportBackend setEnabled(Boolean value) {
        enabled = value;
        return this;
    }

    public final TransportBackend setModelHash(String value) {
        modelHash = value;
        return this;
    }

    public final TransportBackend setInstanceId(String value) {
        instanceId = value;
        return this;
    }

    public final TransportBackend setApiLevel(int value) {
        apiLevel = value;
        return this;
    }

    public final TransportBackend setJson(boolean value) {
        json = value;
        return this;
    }

    public final TransportBackend setFlag(Boolean value) {
        flag = value;
        return this;
    }

    public final Entry build() {
        return new Entry(this);
    }
}
