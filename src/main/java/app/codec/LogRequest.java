/*
 * Read-only snapshot of a LogRequestBuilder: the constructor copies the event, device, network
 * info and the two masked ids, and the getters return them. Later changes to the builder do not
 * reach an existing request.
 */
package app.codec;

public final class LogRequest {
    private final Integer firstId;
    private final Integer secondId;
    private final ConfigImpl event;
    private final SchemaKey device;
    private final Format networkInfo;

    /**
     * The second parameter is not read. Any builder field left unset arrives here as null.
     */
    LogRequest(LogRequestBuilder builder, BuilderPlaceholder obj) {
        this.event = builder.event;
        this.device = builder.device;
        this.networkInfo = builder.networkInfo;
        this.firstId = builder.firstId;
        this.secondId = builder.secondId;
    }

    public final Format getNetworkInfo() {
        return this.networkInfo;
    }

    public final SchemaKey getDevice() {
        return this.device;
    }

    public final ConfigImpl getEvent() {
        return this.event;
    }

    public final Integer getFirstId() {
        return this.firstId;
    }

    public final Integer getSecondId() {
        return this.secondId;
    }
}
