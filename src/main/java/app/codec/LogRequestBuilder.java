/*
 * Mutable builder that collects the parts of a LogRequest. build copies the current values into a
 * new LogRequest, and fields never set stay null.
 */
package app.codec;

public final class LogRequestBuilder {
    SchemaKey device;
    Format networkInfo;
    Integer firstId;
    Integer secondId;
    ConfigImpl event;

    public final LogRequestBuilder setFirstId(Integer id) {
        // Masking with Integer.MAX_VALUE clears the sign bit, so -1 becomes 2147483647 while
        // non-negative ids stay the same. A null id throws NullPointerException on unboxing.
        this.firstId = Integer.valueOf(id.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final LogRequestBuilder setNetworkInfo(Format obj) {
        this.networkInfo = obj;
        return this;
    }

    public final LogRequestBuilder setDevice(SchemaKey device) {
        this.device = device;
        return this;
    }

    public final LogRequestBuilder setEvent(ConfigImpl event) {
        this.event = event;
        return this;
    }

    public final LogRequestBuilder setSecondId(Integer id) {
        this.secondId = Integer.valueOf(id.intValue() & Integer.MAX_VALUE);
        return this;
    }

    public final LogRequest build() {
        return new LogRequest(this, null);
    }
}
