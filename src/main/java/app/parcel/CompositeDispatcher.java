/*
 * Fan-out ResultReporter. The constructor adds a CctEventUploader only when config is enabled, and
 * report forwards each event to every handler in list order.
 */
package app.parcel;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDispatcher implements ResultReporter {

    final List handlers = new ArrayList();

    public CompositeDispatcher(Context context, Config config) {
        if (config.isEnabled()) {
            handlers.add(new CctEventUploader(context, config));
        }
    }

    @Override
    public final void report(PayloadEncoder event) {
        // With config disabled the list stays empty, so report does nothing.
        for (ResultReporter listener : (List<ResultReporter>) handlers) {
            listener.report(event);
        }
    }
}
