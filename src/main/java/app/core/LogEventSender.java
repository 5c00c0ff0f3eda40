/*
 * Callback that pairs a replaceable ModelSpec with a RequestBuilder. setConfig and setMetadata
 * write into the RequestBuilder, and setSpec swaps the spec. serialize first stamps the debug and
 * force-refresh flags on the spec and copies its retry policy into the builder. It then encodes
 * the built request either as JSON text turned into bytes (i == 0) or through ProtoEncoderBuilder
 * (any other i).
 */
package app.core;

import com.google.android.gms.common.internal.Preconditions;

import java.io.UnsupportedEncodingException;

import app.json.JsonEncoder;
import lqlzh.alkg.wrs.Zgldhgo;

public final class LogEventSender implements Callback {
    /**
     * The field starts as a fresh ModelSpec, so serialize has a spec to read even if setSpec was
     * never called.
     */
    private ModelSpec requestBuilder = new ModelSpec();
    private final RequestBuilder eventBuilder;

    private LogEventSender(RequestBuilder requestBuilder, int i) {
        eventBuilder = requestBuilder;
        InstanceHolder.getInstance();
    }

    public static Callback forEventData(RequestBuilder requestBuilder) {
        // Both factories pass 0, and the constructor does not read that int.
        return new LogEventSender(requestBuilder, 0);
    }

    public static Callback create() {
        return new LogEventSender(new RequestBuilder(), 0);
    }

    @Override
    public final Callback setSpec(ModelSpec modelSpec) {
        requestBuilder = modelSpec;
        return this;
    }

    @Override
    public final Callback setConfig(ModelConfig modelConfig) {
        eventBuilder.setTimeout(modelConfig);
        return this;
    }

    @Override
    public final byte[] serialize(int i, boolean z) {
        // Debug mode is true exactly when i is 0, the same condition that selects JSON output
        // below.
        requestBuilder.setDebugMode(i == 0);
        requestBuilder.setForceRefresh(Boolean.FALSE);
        // The retry policy is copied before any build() call, so the encoded request carries the
        // spec's current policy.
        eventBuilder.setRetry(requestBuilder.getRetryPolicy());
        try {
            InstanceHolder.getInstance();
            if (i == 0) {
                // Null values are omitted from the JSON. The text is converted to bytes using a
                // charset name from Zgldhgo.jvde, which can raise UnsupportedEncodingException.
                return new JsonEncoder().configureWith(ProtoRegistry.INSTANCE).ignoreNullValues(true).build().encode(eventBuilder.build()).getBytes(Zgldhgo.jvde("6d3d89d78d4982393d9b0bd121e5f7fcca34a9ada1a643abcabbe3404a23a811"));
            }
            Request build = eventBuilder.build();
            ProtoEncoderBuilder protoJsonEncoder = new ProtoEncoderBuilder();
            ProtoRegistry.INSTANCE.configure(protoJsonEncoder);
            return protoJsonEncoder.build().encode(build);
        } catch (UnsupportedEncodingException e) {
            // The checked encoding failure is rethrown unchecked with the original as its cause,
            // so callers of serialize need no catch block.
            throw new UnsupportedOperationException(Zgldhgo.jvde("72cee27d6830f93e166b1fd666847c507d4f40f3e293aeaae62ba3ddaebb0a86625cac6ae53041a57d200d3cdde0b7a530f9ee1963d329c494b834aa526f7630"), e);
        }
    }

    @Override
    public final Callback setMetadata(ModelMetadata modelMetadata) {
        eventBuilder.setCache(modelMetadata);
        return this;
    }

    @Override
    public final String describe() {
        // The request is built only to read its retry value. A null retry or an empty value yields
        // the fixed string below.
        ReportData retry = eventBuilder.build().getRetry();
        if (retry == null || StringChecks.isNullOrEmpty(retry.getValue())) {
            return Zgldhgo.jvde("d831f683fd65cc722abd98c9ff1201221596ebf520b63b9734212bec12d30ed0");
        }
        return (String) Preconditions.checkNotNull(retry.getValue());
    }
}
