/*
 * Turns a MessageSource into bytes in one of two formats after pushing transport settings into the
 * source. It also reports a label from the source's entry and lets callers swap the filter
 * callback or the TransportBackend. encode writes into both the held settings and the source on
 * every call, so each call leaves state behind for the next.
 */
package app.parcel;

import java.io.UnsupportedEncodingException;

import lqlzh.alkg.wrs.Zgldhgo;

import json.JsonEncoder;
import app.auth2.Preconditions;

public final class PayloadEncoder {
    private final int mode;
    /**
     * Starts as a fresh TransportBackend. setSettings replaces it, and encode then modifies
     * whatever caller-supplied object is held here.
     */
    private TransportBackend settings = new TransportBackend();
    private final MessageSource source;

    private PayloadEncoder(MessageSource messageSource, int i) {
        this.source = messageSource;
        SingletonHolder.getInstance();
        this.mode = i;
    }

    public static PayloadEncoder create(MessageSource messageSource) {
        return new PayloadEncoder(messageSource, 0);
    }

    public static PayloadEncoder createWithMode(MessageSource messageSource, int i) {
        return new PayloadEncoder(messageSource, i);
    }

    public final int getMode() {
        return this.mode;
    }

    public final String getLabel() {
        Entry entry = this.source.build().getEntry();
        // Falls back to a fixed string when there is no entry or its value is null or empty.
        // Otherwise the value goes through checkNotNull and is cast to String.
        return (entry == null || Strings.isNullOrEmpty(entry.getValue())) ? Zgldhgo.jvde("3bd5fde94566a7b6f2abf48802f636d67025158ae0cb2792487c2fb5377aafb2") : (String) Preconditions.checkNotNull(entry.getValue());
    }

    // Format 0 is encoded as JSON text, any other format as binary.
    public final byte[] encode(int i, boolean z) {
        // The settings are installed through setTransport before source.build runs, so the message
        // built below comes from a source that already holds them.
        this.settings.setJson(i == 0);
        this.settings.setFlag(Boolean.FALSE);
        this.source.setTransport(this.settings.build());
        try {
            SingletonHolder.getInstance();
            if (i == 0) {
                MessageData messageData = this.source.build();
                // The text result is converted to bytes with a named charset.
                // String.getBytes(String) declares UnsupportedEncodingException, which the catch
                // below rethrows as an unchecked UnsupportedOperationException.
                return new JsonEncoder().configureWith(MetricsEncoderConfig.INSTANCE).ignoreNullValues(true).build().encode(messageData).getBytes(Zgldhgo.jvde("e15b75d9ef7ea7d64c4d6323062845641e6bafc6d6fa6dedfcfcf6f0b79ae03b"));
            }
            MessageData messageData = this.source.build();
            ProtoConfigBuilder protoConfigBuilder = new ProtoConfigBuilder();
            MetricsEncoderConfig.INSTANCE.configure(protoConfigBuilder);
            return protoConfigBuilder.build().encode(messageData);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException(Zgldhgo.jvde("8c5c18e19926cd53e1e45cb435240e3a49e74a3d239c95fad5dc57a1445848008e03db89bdd5477ddf0ad8730cbbcd1d93bdac982753be0aec22a08a283df8b9"), e);
        }
    }

    public final PayloadEncoder setFilter(Callback callback) {
        this.source.setCallback(callback);
        return this;
    }

    public final PayloadEncoder setSettings(TransportBackend transportBackend) {
        this.settings = transportBackend;
        return this;
    }
}
