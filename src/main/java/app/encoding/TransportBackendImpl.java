/*
 * Sends each TransportEvent through one of two providers, both built in the constructor from a
 * single transport factory. ConfigProvider's format picks the path on every dispatch. A nonzero
 * format uses compressedProvider. Zero uses uncompressedProvider, which exists only when
 * cct.getSupportedEncodings() contains one particular encoding.
 */
package app.encoding;

import android.content.Context;

import strings.codec.runtime.StringDecoder;

public final class TransportBackendImpl implements EventBackend {
    private final ConfigProvider config;
    private final com.google.firebase.inject.Provider compressedProvider;
    /**
     * Stays null when that encoding is absent, and dispatch then drops format-0 events without
     * error.
     */
    private com.google.firebase.inject.Provider uncompressedProvider;

    public TransportBackendImpl(Context context, ConfigProvider config) {
        this.config = config;
        com.google.android.datatransport.cct.CCTDestination cct = com.google.android.datatransport.cct.CCTDestination.INSTANCE;
        // The call to TransportRuntime.initialize(context) comes before
        // TransportRuntime.getInstance() in this constructor.
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
        com.google.android.datatransport.TransportFactory transportFactory = com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(cct);
        if (cct.getSupportedEncodings().contains(com.google.android.datatransport.Encoding.of(StringDecoder.decode("dca4a33efe66307b590c2011afc0555f451e6317cc9908bd0fdcb4ccfe2ac2b5")))) {
            PrimaryBytesSupplier primaryBytesSupplier = new PrimaryBytesSupplier(transportFactory);
            uncompressedProvider = new com.google.firebase.components.Lazy(primaryBytesSupplier);
        }
        SecondaryBytesSupplier secondaryBytesSupplier = new SecondaryBytesSupplier(transportFactory);
        compressedProvider = new com.google.firebase.components.Lazy(secondaryBytesSupplier);
    }

    static com.google.android.datatransport.Event encodeEvent(ConfigProvider configProvider, TransportEvent transportEvent) {
        // Serializes with the current format and false, then wraps the result via
        // Event.ofTelemetry.
        return com.google.android.datatransport.Event.ofTelemetry(transportEvent.encode(configProvider.getFormat(), false));
    }

    @Override
    public final void dispatch(TransportEvent transportEvent) {
        com.google.firebase.inject.Provider dispatcherProvider;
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
        ((com.google.android.datatransport.Transport) dispatcherProvider.get()).send(encodeEvent(config, transportEvent));
    }
}
