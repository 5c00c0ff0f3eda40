/*
 * Mutable source of one event: the reporter sets the flag and the latency result, PayloadBuilder
 * sets the event kind and the request record. build copies them into a ClientInfoSummary.
 */
package app.codec2;

public final class PayloadSource {
    ClientRecord request;
    EventFilter filter;
    Boolean flag;
    BuiltResult result;

    public final PayloadSource setRequest(ClientRecord value) {
        request = value;
        return this;
    }

    public final PayloadSource setFilter(EventFilter value) {
        filter = value;
        return this;
    }

    public final PayloadSource setFlag(Boolean value) {
        flag = value;
        return this;
    }

    public final PayloadSource setResult(BuiltResult value) {
        result = value;
        return this;
    }

    public final ClientInfoSummary build() {
        return new ClientInfoSummary(this);
    }
}
