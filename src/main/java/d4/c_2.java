/*
 * transport.EventPayload under its shrunk name: d makes a data event, e a telemetry event.
 */
package d4;

import com.google.android.datatransport.Event;

public final class c_2 extends transport.EventPayload {
    private c_2(Event event) {
        super(event);
    }

    public static c_2 d(byte[] bytes) {
        return new c_2(Event.ofData(bytes));
    }

    public static c_2 e(byte[] bytes) {
        return new c_2(Event.ofTelemetry(bytes));
    }
}
