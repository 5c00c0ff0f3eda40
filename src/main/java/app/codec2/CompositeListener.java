/*
 * Forwards each queued payload to every sink in its list, and the list holds one
 * CctTransportBackend when the configuration is enabled.
 */
package app.codec2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards each event to every sink enabled by the given configuration.
 */
public final class CompositeListener implements EventSink {
  final List listeners = new ArrayList<>();

  public CompositeListener(Context context, ConfigValue config) {
    // When the configuration is disabled the list stays empty, so enqueue does nothing.
    if (config.isEnabled())
      listeners.add(new CctTransportBackend(context, config));
  }

  @Override
  public final void enqueue(PayloadBuilder entry) {
    for (final EventSink sink : (List<EventSink>) listeners)
      sink.enqueue(entry);
  }
}
