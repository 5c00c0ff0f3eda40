/*
 * Sends encoded payloads through one of two lazily built transports. The constructor initialises
 * TransportRuntime for the context and makes a factory for the cct backend. It always builds a
 * fallback provider, but builds the primary provider only when the collection returned by
 * getSupportedEncodings() holds a decoded encoding. enqueue picks the provider from the configured
 * version, then converts the builder to bytes and wraps them in an Event chosen by mode.
 */
package app.codec2;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import app.text.encoded.StringDecoder;

public final class CctTransportBackend implements EventSink {
    private final ConfigValue config;
    private Provider primaryProvider;
    private final Provider fallbackProvider;

    public CctTransportBackend(Context context, ConfigValue configValue) {
        this.config = configValue;
        CCTDestination cct = CCTDestination.INSTANCE;
        // Runs before getInstance so that the runtime exists when the factory is requested.
        TransportRuntime.initialize(context);
        TransportFactory newFactory = TransportRuntime.getInstance().newFactory(cct);
        // When the encoding is absent, primaryProvider stays null and enqueue ignores version-0
        // payloads.
        if (cct.getSupportedEncodings().contains(Encoding.of(StringDecoder.decode("af31c85e7c2a8d36b9905f7cb1dbb4b9b99ca34fd7d398ca6895d068f8501c44")))) {
            this.primaryProvider = new Lazy(new PayloadProviderOne(newFactory));
        }
        // Lazy defers the PayloadProviderTwo call until the first get().
        this.fallbackProvider = new Lazy(new PayloadProviderTwo(newFactory));
    }

    @Override
    public final void enqueue(PayloadBuilder payloadBuilder) {
        Provider provider;
        // version 0 goes through the primary provider, which only exists when its encoding is supported
        if (this.config.getVersion() != 0) {
            provider = this.fallbackProvider;
        } else {
            provider = this.primaryProvider;
            if (provider == null) {
                return;
            }
        }
        ((Transport) provider.get()).send(toEventPayload(this.config, payloadBuilder));
    }

    /**
     * The payload is encoded with the config's version and false, and its mode picks the wrapper:
     * 0 uses ofTelemetry, anything else uses ofData. For example, version 2 and mode 1 give
     * encode(2, false) wrapped by ofData.
     */
    static Event toEventPayload(ConfigValue configValue, PayloadBuilder payloadBuilder) {
        int version = configValue.getVersion();
        int mode = payloadBuilder.getMode();
        byte[] encode = payloadBuilder.encode(version, false);
        return mode == 0 ? Event.ofTelemetry(encode) : Event.ofData(encode);
    }
}
