/*
 * One event as encoded, by MessageEncoder: the origin record (field 1), the event kind (field 2)
 * and the event's record (field 3).
 */
package app.parcel;

public final class MessageData {
    private final Entry entry;
    private final Callback callback;
    private final RequestConfig event;

    MessageData(MessageSource source) {
        entry = source.transport;
        callback = source.callback;
        event = source.event;
    }

    public final Entry getEntry() {
        return entry;
    }

    public final Callback getCallback() {
        return callback;
    }

    public final RequestConfig getEvent() {
        return event;
    }
}
