/*
 * Sends each TransportEvent through one of two providers, both built in the constructor from a
 * single transport factory. ConfigProvider's format picks the path on every dispatch. A nonzero
 * format uses compressedProvider. Zero uses uncompressedProvider, which exists only when
 * cct.getSupportedEncodings() contains one particular encoding.
 */
package app.encoding;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import strings.codec.runtime.StringDecoder;

public final class TransportBackendImpl implements EventBackend {
    private final ConfigProvider config;
    private final Provider compressedProvider;
    /**
     * Stays null when that encoding is absent, and dispatch then drops format-0 events without
     * error.
     */
    private Provider uncompressedProvider;

    public TransportBackendImpl(Context context, ConfigProvider config) {
        this.config = config;
        CCTDestination cct = CCTDestination.INSTANCE;
        // The call to TransportRuntime.initialize(context) comes before
        // TransportRuntime.getInstance() in this constructor.
        TransportRuntime.initialize(context);
        TransportFactory transportFactory = TransportRuntime.getInstance().newFactory(cct);
        if (cct.getSupportedEncodings().contains(Encoding.of(StringDecoder.decode("dca4a33efe66307b590c2011afc0555f451e6317cc9908bd0fdcb4ccfe2ac2b5")))) {
            PrimaryBytesSupplier primaryBytesSupplier = new PrimaryBytesSupplier(transportFactory);
            uncompressedProvider = new Lazy(primaryBytesSupplier);
        }
        SecondaryBytesSupplier secondaryBytesSupplier = new SecondaryBytesSupplier(transportFactory);
        compressedProvider = new Lazy(secondaryBytesSupplier);
    }

    static Event encodeEvent(ConfigProvider configProvider, TransportEvent transportEvent) {
        // Serializes with the current format and false, then wraps the result via
        // Event.ofTelemetry.
        return Event.ofTelemetry(transportEvent.encode(configProvider.getFormat(), false));
    }

    @Override
    public final void dispatch(TransportEvent transportEvent) {
        Provider dispatcherProvider;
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
        ((Transport) dispatcherProvider.get()).send(encodeEvent(config, transportEvent));
    }
}
