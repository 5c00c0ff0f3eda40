/*
 * Forwards every accepted PayloadEncoder to each registered SnapshotConsumer in list order; the
 * constructor adds a DataTransport only when the descriptor is enabled, so with a disabled one
 * accept does nothing.
 */
package app.codec;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventRouter
implements SnapshotConsumer {
    final List sinks = new ArrayList();

    public EventRouter(Context context, Descriptor metric) {
        if (metric.isEnabled()) {
            this.sinks.add(new DataTransport(context, metric));
        }
    }

    @Override
    public final void accept(PayloadEncoder event) {
        Iterator iterator = this.sinks.iterator();
        while (iterator.hasNext()) {
            ((SnapshotConsumer)iterator.next()).accept(event);
        }
    }
}
