/*
 * Builds transport-backed senders once in the constructor, then on each report picks one by the
 * configured limit, encodes the payload into an event and passes it to that sender. The main
 * uploader is always created from the factory for the fixed destination. The legacy uploader is
 * created only when the destination's supported set contains the extra encoding. report relies on
 * that field staying null otherwise.
 */
package app.parcel;

import android.content.Context;

import lqlzh.alkg.wrs.Zgldhgo;

/**
 * Sends encoded events through a transport; the legacy transport is only set up
 * when the destination supports the extra encoding.
 */
public final class CctEventUploader implements ResultReporter {

  /**
   * Null unless the destination lists the extra encoding; report checks it before use.
   */
  private com.google.firebase.inject.Provider legacyUploader;

  private final com.google.firebase.inject.Provider uploader;
  private final Config options;

  public CctEventUploader(Context context, Config options) {
    this.options = options;
    com.google.android.datatransport.cct.CCTDestination destination = com.google.android.datatransport.cct.CCTDestination.INSTANCE;

    com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
    com.google.android.datatransport.TransportFactory factory = com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(destination);
    if (destination.getSupportedEncodings().contains(com.google.android.datatransport.Encoding.of(Zgldhgo.jvde("3a1171d031d896d1cbbec8e3e93c566eb9f5254b15bbe47ad573b4ad5d642a8f")))) {
      ByteArraySupplier legacySupplier = new ByteArraySupplier(factory);
      this.legacyUploader = new com.google.firebase.components.Lazy(legacySupplier);
    }
    RawBytesSupplier supplier = new RawBytesSupplier(factory);
    this.uploader = new com.google.firebase.components.Lazy(supplier);
  }

  /**
   * Passes the limit from options and false to encode. Mode 0 wraps the bytes with
   * Event.ofTelemetry and any other mode with Event.ofData; for example, mode 2 goes through
   * ofData.
   */
  static com.google.android.datatransport.Event encodeEvent(Config options, PayloadEncoder encoder) {
    int compressionMethod = options.getLimit();
    int mode = encoder.getMode();
    byte[] bytes = encoder.encode(compressionMethod, false);
    if (mode == 0) {
      return com.google.android.datatransport.Event.ofTelemetry(bytes);
    } else {
      return com.google.android.datatransport.Event.ofData(bytes);
    }
  }

  @Override
  public final void report(PayloadEncoder encoder) {
    com.google.android.datatransport.Transport sender;
    // A nonzero limit always uses the main uploader. With limit 0 the legacy uploader is used if
    // it exists; otherwise the call returns before anything is encoded, so the event is dropped.
    if (options.getLimit() != 0) {
      sender = (com.google.android.datatransport.Transport) uploader.get();
    } else if (legacyUploader != null) {
      sender = (com.google.android.datatransport.Transport) legacyUploader.get();
    } else {
      return;
    }
    com.google.android.datatransport.Event event = encodeEvent(options, encoder);
    sender.send(event);
  }
}
