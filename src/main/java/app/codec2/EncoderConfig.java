/*
 * Binds every encodable value class to its singleton ObjectEncoder by calling registerEncoder on a
 * supplied ConfigBuilder. The encoders are package-private, so this class in the same package is
 * where they are made reachable. Each encoder's INSTANCE is a static final singleton, so every
 * registration reuses one object per encoder.
 */
package app.codec2;

import encoderconfig.ConfigBuilder;
import encoderconfig.Configurator;

public final class EncoderConfig implements Configurator {
    /**
     * Typed as Configurator, so callers see only configure; the private constructor keeps this the
     * sole instance.
     */
    public static final Configurator INSTANCE = new EncoderConfig();

    private EncoderConfig() {
    }

    @Override
    public final void configure(ConfigBuilder configBuilder) {
        // ClientInfoSummary goes to ClientInfoEncoder2, a separate pairing from ClientInfo and
        // ClientInfoEncoder further down. ClientInfoEncoder casts its value to ClientInfo, so only
        // that type may be paired with it.
        configBuilder.registerEncoder(ClientInfoSummary.class, ClientInfoEncoder2.INSTANCE);
        configBuilder.registerEncoder(ClientRecord.class, RequestSchema.INSTANCE);
        // TransportBackend2Encoder defines five descriptors carrying tags 1 to 5 for this class.
        configBuilder.registerEncoder(TransportBackend2.class, TransportBackend2Encoder.INSTANCE);
        // Pairings whose names differ, such as InstanceIdCallable with LocationSchema and Body
        // with MeasurementEncoder, are tied together only here. Renaming either side means
        // updating this call.
        configBuilder.registerEncoder(InstanceIdCallable.class, LocationSchema.INSTANCE);
        configBuilder.registerEncoder(Body.class, MeasurementEncoder.INSTANCE);
        configBuilder.registerEncoder(DeviceRecord.class, DeviceSchema.INSTANCE);
        configBuilder.registerEncoder(PingRecord.class, PingSchema.INSTANCE);
        // LogTask is handled by ErrorSchema, and OptionalSettings below by ReportEncoder, again
        // with no shared name.
        configBuilder.registerEncoder(LogTask.class, ErrorSchema.INSTANCE);
        configBuilder.registerEncoder(OptionalSettings.class, ReportEncoder.INSTANCE);
        // UnusedTag is registered like any other class and maps to ModelInfoEncoder.
        configBuilder.registerEncoder(UnusedTag.class, ModelInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(TokenRecord.class, TokenSchema.INSTANCE);
        // VersionInfoEncoder defines two descriptors, with tags 1 and 2.
        configBuilder.registerEncoder(VersionInfo.class, VersionInfoEncoder.INSTANCE);
        // TraceInfoEncoder defines three descriptors, with tags 1 to 3.
        configBuilder.registerEncoder(TraceInfo.class, TraceInfoEncoder.INSTANCE);
        // ClientInfoEncoder writes six fields from ClientInfo getters, in tag order 1 to 6.
        configBuilder.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        // BuiltResult maps to ItemEncoder and ReportInfo maps to RecordEncoder; neither pair
        // shares a name.
        configBuilder.registerEncoder(BuiltResult.class, ItemEncoder.INSTANCE);
        configBuilder.registerEncoder(ReportInfo.class, RecordEncoder.INSTANCE);
        configBuilder.registerEncoder(SessionRecord.class, SessionSchema.INSTANCE);
        // DetectionStats maps to SimpleEncoder.
        configBuilder.registerEncoder(DetectionStats.class, SimpleEncoder.INSTANCE);
        // PolicyInfoEncoder defines three descriptors, with tags 1 to 3.
        configBuilder.registerEncoder(PolicyInfo.class, PolicyInfoEncoder.INSTANCE);
    }
}
