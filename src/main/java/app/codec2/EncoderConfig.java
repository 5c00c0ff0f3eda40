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
        configBuilder.registerEncoder(KeyParamsBuilder.class, KeyParamsEncoder.INSTANCE);
        configBuilder.registerEncoder(ServiceInfo.class, ServiceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(UsageInfo.class, UsageInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(StatusInfo.class, StatusInfoEncoder.INSTANCE);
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
        configBuilder.registerEncoder(MessageData.class, MessageDataEncoder.INSTANCE);
        configBuilder.registerEncoder(OptionalSettings.class, ReportEncoder.INSTANCE);
        configBuilder.registerEncoder(ConfigRecord.class, ConfigEncoder.INSTANCE);
        configBuilder.registerEncoder(InputInfo.class, InputInfoEncoder.INSTANCE);
        // UnusedTag is registered like any other class and maps to ModelInfoEncoder.
        configBuilder.registerEncoder(UnusedTag.class, ModelInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(DownloadInfo.class, DownloadInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(OutputInfo.class, OutputInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(LatencyInfo.class, LatencyInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(FormatInfo.class, FormatInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(DimensionInfo.class, DimensionInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(AdMetadata.class, AdMetadataEncoder.INSTANCE);
        // OptionBase goes to AdEventEncoder. Like AbstractPayload and StatusBase further down, the
        // class is registered under its own type name.
        configBuilder.registerEncoder(OptionBase.class, AdEventEncoder.INSTANCE);
        configBuilder.registerEncoder(AdRequest.class, AdRequestEncoder.INSTANCE);
        configBuilder.registerEncoder(PhaseInfo.class, PhaseInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ModeInfo.class, ModeInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ThresholdInfo.class, ThresholdInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(RangeInfo.class, RangeInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(Callback.class, CallbackEncoder.INSTANCE);
        configBuilder.registerEncoder(FeatureInfo.class, FeatureInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(SourceInfo.class, SourceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(TargetInfo.class, TargetInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(SampleInfo.class, SampleInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(BatchInfo.class, BatchInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(TimingInfo.class, TimingInfoEncoder.INSTANCE);
        // AbstractPayload is registered under the abstract type itself and bound to
        // PayloadEncoder.
        configBuilder.registerEncoder(AbstractPayload.class, PayloadEncoder.INSTANCE);
        configBuilder.registerEncoder(HardwareInfo.class, HardwareInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(RuntimeInfo.class, RuntimeInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(StatusBase.class, StatusBaseEncoder.INSTANCE);
        configBuilder.registerEncoder(PlatformInfo.class, PlatformInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(TokenRecord.class, TokenSchema.INSTANCE);
        // VersionInfoEncoder defines two descriptors, with tags 1 and 2.
        configBuilder.registerEncoder(VersionInfo.class, VersionInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(MemoryInfo.class, MemoryInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(NetworkInfo.class, NetworkInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(CacheInfo.class, CacheInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(RetryInfo.class, RetryInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(QuotaInfo.class, QuotaInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(PriorityInfo.class, PriorityInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ScheduleInfo.class, ScheduleInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(TriggerInfo.class, TriggerInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ChannelInfo.class, ChannelInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(DeliveryInfo.class, DeliveryInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(AttemptInfo.class, AttemptInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(DurationInfo.class, DurationInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(IntervalInfo.class, IntervalInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ScopeInfo.class, ScopeInfoEncoder.INSTANCE);
        // TraceInfoEncoder defines three descriptors, with tags 1 to 3.
        configBuilder.registerEncoder(TraceInfo.class, TraceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(CapabilityInfo.class, CapabilityInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(EnvironmentInfo.class, EnvironmentInfoEncoder.INSTANCE);
        // ClientInfoEncoder writes six fields from ClientInfo getters, in tag order 1 to 6.
        configBuilder.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(IdentityInfo.class, IdentityInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(AccuracyInfo.class, AccuracyInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(PerformanceInfo.class, PerformanceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ResourceInfo.class, ResourceInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(HealthInfo.class, HealthInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(LimitInfo.class, LimitInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(BufferInfo.class, BufferInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(CheckpointInfo.class, CheckpointInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ValidationInfo.class, ValidationInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(WindowInfo.class, WindowInfoEncoder.INSTANCE);
        // BuiltResult maps to ItemEncoder and ReportInfo maps to RecordEncoder; neither pair
        // shares a name.
        configBuilder.registerEncoder(BuiltResult.class, ItemEncoder.INSTANCE);
        configBuilder.registerEncoder(ReportInfo.class, RecordEncoder.INSTANCE);
        configBuilder.registerEncoder(CountInfo.class, CountInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(UploadInfo.class, UploadInfoEncoder.INSTANCE);
        // Builder-named classes are registered as values too: RequestBuilder to AdSlotEncoder,
        // BuilderHelper to AdResponseEncoder, and AbstractBuilderBase to BuilderBaseEncoder below.
        configBuilder.registerEncoder(RequestBuilder.class, AdSlotEncoder.INSTANCE);
        configBuilder.registerEncoder(BuilderHelper.class, AdResponseEncoder.INSTANCE);
        configBuilder.registerEncoder(SessionRecord.class, SessionSchema.INSTANCE);
        configBuilder.registerEncoder(AbstractBuilderBase.class, BuilderBaseEncoder.INSTANCE);
        configBuilder.registerEncoder(AccessInfo.class, AccessInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(SelectionInfo.class, SelectionInfoEncoder.INSTANCE);
        // DetectionStats maps to SimpleEncoder, and LanguageTagListBuilder maps to
        // LanguageTagListEncoder.
        configBuilder.registerEncoder(DetectionStats.class, SimpleEncoder.INSTANCE);
        configBuilder.registerEncoder(LanguageTagListBuilder.class, LanguageTagListEncoder.INSTANCE);
        // PolicyInfoEncoder defines three descriptors, with tags 1 to 3.
        configBuilder.registerEncoder(PolicyInfo.class, PolicyInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(FilterInfo.class, FilterInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(QueueInfo.class, QueueInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(StepInfo.class, StepInfoEncoder.INSTANCE);
    }
}
