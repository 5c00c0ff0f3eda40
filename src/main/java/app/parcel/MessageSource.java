/*
 * Mutable source of one logged event: the event's record (a RequestConfig), the kind it is logged
 * under (setCallback) and the origin record (setTransport), which PayloadEncoder installs before
 * each encode. build copies them into a MessageData.
 */
package app.parcel;

public final class MessageSource {
    Entry transport;
    Callback callback;
    RequestConfig event;

    public final MessageSource setTransport(Entry value) {
        transport = value;
        return this;
    }

    public final MessageSource setCallback(Callback value) {
        callback = value;
        return this;
    }

    public final MessageSource setEvent(RequestConfig value) {
        event = value;
        return this;
    }

    public final MessageData build() {
        return new MessageData(this);
    }
}
