/*
 * transport.EventSender under its shrunk name: a sends the event.
 */
package d4;

import com.google.android.datatransport.Transport;

public final class f_2 extends transport.EventSender {
    f_2(Transport transport) {
        super(transport);
    }

    public void a(c_2 event) {
        send(event);
    }
}
