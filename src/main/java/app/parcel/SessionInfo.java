/*
 * Client information of a MetricsEvent; RecordEncoder writes its five values as fields 1 to 5.
 */
package app.parcel;

/**
 * Immutable holder of five client strings, set once in the constructor and only read back through
 * getters; nothing checks them, so any may be null.
 */
public final class SessionInfo {
    private final String appVersion;
    private final String sdkVersion;
    private final String model;
    private final String hardware;
    private final String device;

    /**
     * All five parameters are Strings, so swapping two at a call site still compiles but stores
     * the values under the wrong getters.
     */
    public SessionInfo(String appVersion, String sdkVersion, String model, String hardware, String device) {
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final String getSdkVersion() {
        return sdkVersion;
    }

    public final String getModel() {
        return model;
    }

    public final String getHardware() {
        return hardware;
    }

    public final String getDevice() {
        return device;
    }
}
