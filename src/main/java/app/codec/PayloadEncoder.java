/*
 * Turns the config held by a ConfigBuilder into bytes, choosing one of two encodings by an integer
 * level. encode first builds a transport setting from the OptionBuilder and stores it in the
 * builder. It then builds the config and serializes it, and getText reads that stored transport
 * back. The builder is shared and changed by encode, withOption and setEncoder, so the last call
 * before build decides what gets written. The mode set at creation does not affect the bytes;
 * callers read it back through getMode.
 */
package app.codec;

import java.io.UnsupportedEncodingException;

import app.auth2.Preconditions;
import shield.strings.runtime.StringDecoder;
import json.JsonEncoder;

public final class PayloadEncoder implements app.encoding.TransportEvent {
    private final ConfigBuilder source;
    private OptionBuilder encoder = new OptionBuilder();
    private final int mode;

    private PayloadEncoder(ConfigBuilder source, int mode) {
        this.source = source;
        // ConfigStore is initialized here and again inside encode, before any config is built.
        ConfigStore.ensureInitialized();
        this.mode = mode;
    }

    public static PayloadEncoder create(ConfigBuilder config) {
        return new PayloadEncoder(config, 0);
    }

    public static PayloadEncoder createWithMode(ConfigBuilder config, int mode) {
        return new PayloadEncoder(config, mode);
    }

    public final int getMode() {
        return this.mode;
    }

    /**
     * Returns the built config's transport value when it is non-empty. A null transport, or an
     * empty value, falls back to a fixed decoded default.
     */
    public final String getText() {
        Transport transport = this.source.build().getTransport();
        if (transport != null) {
            String transportData = transport.getValue();
            if (!(Strings.isNullOrEmpty(transportData))) {
                return (String) Preconditions.checkNotNull(transport.getValue());
            }
        }
        return StringDecoder.decode("0f1ce7ffb6bd3f5cc752fc9a5a35403a1bc2d1edf2f598e906539707c9705362");
    }

    public final byte[] encode(int name, boolean shouldPrettyPrint) {
        // Legacy is on exactly when the level is 0, and compression is always off. The result is
        // stored in the builder before build runs, so the config built below carries this
        // transport.
        this.encoder.setLegacy(name == 0);
        this.encoder.setCompressed(false);
        this.source.setTransport(this.encoder.build());
        try {
            ConfigStore.ensureInitialized();
            // Level 0 uses the registry-driven writer and turns its string output into bytes with
            // a named charset. Any other level encodes straight to bytes through a TypeRegistry
            // set up by the same EncoderRegistry.
            if (name == 0) {
                Config config = this.source.build();
                return new JsonEncoder().configureWith(EncoderRegistry.INSTANCE).ignoreNullValues(true).build().encode(config).getBytes(StringDecoder.decode("6829c5a05a43dc0b40979288bb0c3569fc5929a432a9201938d6be9bc57e5f7f"));
            }
            Config config = this.source.build();
            TypeRegistry registry = new TypeRegistry();
            EncoderRegistry.INSTANCE.configure(registry);
            return registry.build().encode(config);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException(StringDecoder.decode("d44cfd74824cd4db265eb63035022075adc31f44cdc515f7661e0388d1d26996e8d77788f2b9efa96146f466c31013d29c06c820233508a4813e95e7b8c9fcf6"), e);
        }
    }

    public final PayloadEncoder withOption(Encoder option) {
        this.source.setEncoder(option);
        return this;
    }

    /**
     * Replaces the OptionBuilder that the next encode call fills with its legacy and compression
     * flags.
     */
    public final PayloadEncoder setEncoder(OptionBuilder encoder) {
        this.encoder = encoder;
        return this;
    }
}
