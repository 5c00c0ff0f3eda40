/*
 * The event as encoded, by ClientInfoEncoder2: the request record (tag 1), the event kind (tag 2),
 * the flag (tag 37) and the latency result (tag 36). Tag 6 carries a record that no part of this
 * tree builds, so it is always empty.
 */
package app.codec2;

public final class ClientInfoSummary {
    private final ClientRecord request;
    private final EventFilter filter;
    private final Boolean flag;
    private final BuiltResult result;

    ClientInfoSummary(PayloadSource source) {
        request = source.request;
        filter = source.filter;
        flag = source.flag;
        result = source.result;
    }

    public final ClientRecord getClientRecord() {
        return request;
    }

    public final ClientRecord getField1() {
        return request;
    }

    public final EventFilter getField2() {
        return filter;
    }

    public final Object getField6() {
        return null;
    }

    public final BuiltResult getField36() {
        return result;
    }

    public final Boolean getField37() {
        return flag;
    }
}
