/*
 * Builds transport-backed senders once in the constructor, then on each report picks one by the
 * configured limit, encodes the payload into an event and passes it to that sender. The main
 * uploader is always created from the factory for the fixed destination. The legacy uploader is
 * created only when the destination's supported set contains the extra encoding. report relies on
 * that field staying null otherwise.
 */
package app.parcel;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import lqlzh.alkg.wrs.Zgldhgo;

/**
 * Sends encoded events through a transport; the legacy transport is only set up
 * when the destination supports the extra encoding.
 */
public final class CctEventUploader implements ResultReporter {

  /**
   * Null unless the destination lists the extra encoding; report checks it before use.
   */
  private Provider legacyUploader;

  private final Provider uploader;
  private final Config options;

  public CctEventUploader(Context context, Config options) {
    this.options = options;
    CCTDestination destination = CCTDestination.INSTANCE;

    TransportRuntime.initialize(context);
    TransportFactory factory = TransportRuntime.getInstance().newFactory(destination);
    if (destination.getSupportedEncodings().contains(Encoding.of(Zgldhgo.jvde("3a1171d031d896d1cbbec8e3e93c566eb9f5254b15bbe47ad573b4ad5d642a8f")))) {
      ByteArraySupplier legacySupplier = new ByteArraySupplier(factory);
      this.legacyUploader = new Lazy(legacySupplier);
    }
    RawBytesSupplier supplier = new RawBytesSupplier(factory);
    this.uploader = new Lazy(supplier);
  }

  /**
   * Passes the limit from options and false to encode. Mode 0 wraps the bytes with
   * Event.ofTelemetry and any other mode with Event.ofData; for example, mode 2 goes through
   * ofData.
   */
  static Event encodeEvent(Config options, PayloadEncoder encoder) {
    int compressionMethod = options.getLimit();
    int mode = encoder.getMode();
    byte[] bytes = encoder.encode(compressionMethod, false);
    if (mode == 0) {
      return Event.ofTelemetry(bytes);
    } else {
      return Event.ofData(bytes);
    }
  }

  @Override
  public final void report(PayloadEncoder encoder) {
    Transport sender;
    // A nonzero limit always uses the main uploader. With limit 0 the legacy uploader is used if
    // it exists; otherwise the call returns before anything is encoded, so the event is dropped.
    if (options.getLimit() != 0) {
      sender = (Transport) uploader.get();
    } else if (legacyUploader != null) {
      sender = (Transport) legacyUploader.get();
    } else {
      return;
    }
    Event event = encodeEvent(options, encoder);
    sender.send(event);
  }
}
