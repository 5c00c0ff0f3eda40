/*
 * Request metadata of one logged event, built by RequestBuilder and encoded by RequestSchema:
 * package name (1), app version (2), language tags (4), tag (5, read back as the title), the
 * selected flag (8), model hash (9), instance id (10), limit (11), the JSON-format flag (12) and
 * the enabled flag (13).
 */
package app.codec2;

public final class ClientRecord {
    private final String packageName;
    private final String appVersion;
    private final ImmutableList languageTags;
    private final String tag;
    private final Boolean selected;
    private final String modelHash;
    private final String instanceId;
    private final Integer limit;
    private final Boolean visible;
    private final Boolean enabled;

    ClientRecord(RequestBuilder builder) {
        packageName = builder.title;
        appVersion = builder.subtitle;
        languageTags = builder.mode;
        tag = builder.tag;
        selected = builder.selected;
        modelHash = builder.description;
        instanceId = builder.url;
        limit = builder.limit;
        visible = builder.visible;
        enabled = builder.enabled;
    }

    public final String getFirstField() {
        return packageName;
    }

    public final String getSecondField() {
        return appVersion;
    }

    public final ImmutableList getFourthField() {
        return languageTags;
    }

    public final String getTitle() {
        return tag;
    }

    public final Boolean getEighthField() {
        return selected;
    }

    public final String getNinthField() {
        return modelHash;
    }

    public final String getTenthField() {
        return instanceId;
    }

    public final Integer getEleventhField() {
        return limit;
    }

    public final Boolean getTwelfthField() {
        return visible;
    }

    public final Boolean getThirteenthField() {
        return enabled;
    }
}
