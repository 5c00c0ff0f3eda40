/*
 * Sends each TransportEvent through one of two providers, both built in the constructor from a
 * single transport factory. ConfigProvider's format picks the path on every dispatch. A nonzero
 * format uses compressedProvider. Zero uses uncompressedProvider, which exists only when cct.b()
 * contains one particular encoding.
 */
package app.encoding;

import android.content.Context;

import strings.codec.runtime.StringDecoder;

public final class TransportBackendImpl implements EventBackend {
    private final ConfigProvider config;
    private final r5.b_2 compressedProvider;
    /**
     * Stays null when that encoding is absent, and dispatch then drops format-0 events without
     * error.
     */
    private r5.b_2 uncompressedProvider;

    public TransportBackendImpl(Context context, ConfigProvider config) {
        this.config = config;
        com.google.android.datatransport.cct.a_2 cct = com.google.android.datatransport.cct.a_2.g;
        // The call to f4.r_2.f(context) comes before f4.r_2.c() in this constructor.
        f4.r_2.f(context);
        d4.g_2 transportFactory = f4.r_2.c().g(cct);
        if (cct.b().contains(d4.b_2.b(StringDecoder.decode("dca4a33efe66307b590c2011afc0555f451e6317cc9908bd0fdcb4ccfe2ac2b5")))) {
            PrimaryBytesSupplier primaryBytesSupplier = new PrimaryBytesSupplier(transportFactory);
            uncompressedProvider = new l5.v_2(primaryBytesSupplier);
        }
        SecondaryBytesSupplier secondaryBytesSupplier = new SecondaryBytesSupplier(transportFactory);
        compressedProvider = new l5.v_2(secondaryBytesSupplier);
    }

    static d4.c_2 encodeEvent(ConfigProvider configProvider, TransportEvent transportEvent) {
        // Serializes with the current format and false, then wraps the result via d4.c_2.e.
        return d4.c_2.e(transportEvent.encode(configProvider.getFormat(), false));
    }

    @Override
    public final void dispatch(TransportEvent transportEvent) {
        r5.b_2 dispatcherProvider;
        // Example: format 1 always goes to compressedProvider. Format 0 with a null
        // uncompressedProvider returns before any encoding happens.
        if (config.getFormat() != 0) {
            dispatcherProvider = compressedProvider;
        } else {
            dispatcherProvider = uncompressedProvider;
            if (dispatcherProvider == null) {
                return;
            }
        }
        ((d4.f_2) dispatcherProvider.get()).a(encodeEvent(config, transportEvent));
    }
}
