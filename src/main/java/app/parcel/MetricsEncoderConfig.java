/*
 * Tells a Firebase encoder builder which ObjectEncoder to use for each data class of the metrics
 * model. configure registers one singleton encoder per class on the supplied EncoderConfig, and
 * the builder later picks the encoder by the class of each object it writes, including nested
 * objects that encoders add as field values. The class holds no state besides INSTANCE, so the
 * same configuration can be applied to any number of builders, and every encoder referenced is
 * itself a shared singleton.
 */
package app.parcel;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class MetricsEncoderConfig implements Configurator {
    /**
     * Shared instance to pass wherever a Configurator is expected, for example when configuring an
     * encoder builder.
     */
    public static final Configurator INSTANCE;

    static {
        // Created once when the class is first initialized; the JVM's class-initialization locking
        // makes INSTANCE visible to every thread that reads it.
        Configurator instance = new MetricsEncoderConfig();
        INSTANCE = instance;

    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private MetricsEncoderConfig() {
    }

    /**
     * Registrations run in the order written, but order does not affect lookup because each entry
     * is keyed by its class literal. Every data class appears once here. A new model class needs
     * one new line with its own encoder's INSTANCE; an object whose class is missing here has no
     * encoder for the builder to find.
     */
    public final void configure(EncoderConfig<?> configBuilder) {
        configBuilder.registerEncoder(MessageData.class, MessageEncoder.INSTANCE);
        // SessionInfo is the type of MetricsEvent's client info, so that field is written by
        // RecordEncoder.
        configBuilder.registerEncoder(SessionInfo.class, RecordEncoder.INSTANCE);
        configBuilder.registerEncoder(Entry.class, EntryEncoder.INSTANCE);
        configBuilder.registerEncoder(Metadata.class, EventRecordEncoder.INSTANCE);
        // ResultKey is the type of MetricsEvent's detector options, so ItemEncoder writes that
        // field.
        configBuilder.registerEncoder(ResultKey.class, ItemEncoder.INSTANCE);
        configBuilder.registerEncoder(Config.class, ReportEncoder.INSTANCE);
        // Payload is what MetricsEventBuilder.setModelInfo stores as the event's model info, so
        // that field goes through StringFieldWriter.
        configBuilder.registerEncoder(Payload.class, StringFieldWriter.INSTANCE);
        configBuilder.registerEncoder(Blob.class, ConfigEncoder.INSTANCE);
        configBuilder.registerEncoder(Glyph.class, ClientInfoEncoder.instance);
        configBuilder.registerEncoder(Grid.class, SessionEncoder.INSTANCE);
        configBuilder.registerEncoder(Plane.class, FieldSetEncoderOne.INSTANCE);
        // Pairs are matched only by the class literal, not by names: Body objects go to
        // LatencyStatsEncoder, whose encode casts its value to Body and writes six fields from it.
        configBuilder.registerEncoder(Body.class, LatencyStatsEncoder.INSTANCE);
        configBuilder.registerEncoder(Hue.class, FieldSetEncoderTwo.INSTANCE);
        configBuilder.registerEncoder(Tone.class, FieldSetEncoderFour.INSTANCE);
        configBuilder.registerEncoder(RequestConfig.class, FieldSetEncoderSix.INSTANCE);
        // Options is the type that ModelEventLogger.recordLatency casts its latency keys to before
        // building each summary event.
        configBuilder.registerEncoder(Options.class, EventRecordEncoder2.INSTANCE);
        configBuilder.registerEncoder(StringChecks.class, HashSigner1.INSTANCE);
        configBuilder.registerEncoder(KeyParamsBuilder.class, SummaryEncoder.INSTANCE);
        configBuilder.registerEncoder(AppInfo.class, AppInfoEncoder.instance);
        configBuilder.registerEncoder(ConfigProvider.class, SixKeyRejectingWriter.INSTANCE);
        configBuilder.registerEncoder(Sink.class, SessionFieldsEncoder.INSTANCE);
        configBuilder.registerEncoder(Session.class, SessionInfoEncoder.instance);
        // AbstractBuilderBase values are handed to ModelStatsEncoder, which declares three tagged
        // field descriptors.
        configBuilder.registerEncoder(AbstractBuilderBase.class, ModelStatsEncoder.INSTANCE);
        configBuilder.registerEncoder(AbstractRequest.class, CounterEncoder.INSTANCE);
        configBuilder.registerEncoder(BaseMessage.class, TraceEncoder.INSTANCE);
        configBuilder.registerEncoder(DeviceInfo.class, DeviceInfoEncoder.instance);
    }
}
