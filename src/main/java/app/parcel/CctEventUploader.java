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
  private r5.b_2 legacyUploader;

  private final r5.b_2 uploader;
  private final Config options;

  public CctEventUploader(Context context, Config options) {
    this.options = options;
    com.google.android.datatransport.cct.a_2 destination = com.google.android.datatransport.cct.a_2.g;

    f4.r_2.f(context);
    d4.g_2 factory = f4.r_2.c().g(destination);
    if (destination.b().contains(d4.b_2.b(Zgldhgo.jvde("3a1171d031d896d1cbbec8e3e93c566eb9f5254b15bbe47ad573b4ad5d642a8f")))) {
      ByteArraySupplier legacySupplier = new ByteArraySupplier(factory);
      this.legacyUploader = new l5.v_2(legacySupplier);
    }
    RawBytesSupplier supplier = new RawBytesSupplier(factory);
    this.uploader = new l5.v_2(supplier);
  }

  /**
   * Passes the limit from options and false to encode. Mode 0 wraps the bytes with d4.c_2.e and
   * any other mode with d4.c_2.d; for example, mode 2 goes through d.
   */
  static d4.c_2 encodeEvent(Config options, PayloadEncoder encoder) {
    int compressionMethod = options.getLimit();
    int mode = encoder.getMode();
    byte[] bytes = encoder.encode(compressionMethod, false);
    if (mode == 0) {
      return d4.c_2.e(bytes);
    } else {
      return d4.c_2.d(bytes);
    }
  }

  @Override
  public final void report(PayloadEncoder encoder) {
    d4.f_2 sender;
    // A nonzero limit always uses the main uploader. With limit 0 the legacy uploader is used if
    // it exists; otherwise the call returns before anything is encoded, so the event is dropped.
    if (options.getLimit() != 0) {
      sender = (d4.f_2) uploader.get();
    } else if (legacyUploader != null) {
      sender = (d4.f_2) legacyUploader.get();
    } else {
      return;
    }
    d4.c_2 event = encodeEvent(options, encoder);
    sender.a(event);
  }
}
