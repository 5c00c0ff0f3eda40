/*
 * Mutable builder of a ClientRecord: the reporter fills the request metadata, PayloadBuilder.encode
 * adds the format flags, and build copies the values at that moment.
 */
package app.codec2;

/**
 * Fluent builder: every setter stores its argument in a package-visible field and returns this.
 * build passes the whole builder to the ClientRecord constructor.
 */
public final class RequestBuilder {
    String title;
    String subtitle;
    /**
     * The setter keeps the list reference it is given and makes no copy of it here.
     */
    ImmutableList mode;
    Boolean selected;
    String tag;
    String description;
    String url;
    /**
     * limit and visible stay null until set. Their setters take primitives, so once set they can't
     * go back to null. selected and enabled take Boolean and accept null.
     */
    Integer limit;
    Boolean visible;
    Boolean enabled;

    public final RequestBuilder setTitle(String value) {
        title = value;
        return this;
    }

    public final RequestBuilder setSubtitle(String value) {
        subtitle = value;
        return this;
    }

    public final RequestBuilder setMode(ImmutableList value) {
        mode = value;
        return this;
    }

    public final RequestBuilder setSelected(Boolean value) {
        selected = value;
        return this;
    }

    public final RequestBuilder setTag(String value) {
        tag = value;
        return this;
    }

    public final RequestBuilder setDescription(String value) {
        description = value;
        return this;
    }

    public final RequestBuilder setUrl(String value) {
        url = value;
        return this;
    }

    public final RequestBuilder setLimit(int value) {
        limit = value;
        return this;
    }

    public final RequestBuilder setVisible(boolean value) {
        visible = value;
        return this;
    }

    public final RequestBuilder setEnabled(Boolean value) {
        enabled = value;
        return this;
    }

    /**
     * Each call makes a new ClientRecord, so one builder can produce several records.
     */
    public final ClientRecord build() {
        return new ClientRecord(this);
    }
}
