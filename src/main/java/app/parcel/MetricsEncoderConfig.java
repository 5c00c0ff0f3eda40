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
        configBuilder.registerEncoder(ReportItem.class, ReportItemEncoder.INSTANCE);
        configBuilder.registerEncoder(ErrorInfo.class, ErrorInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(BaseMarker.class, BaseMarkerEncoder.INSTANCE);
        configBuilder.registerEncoder(Marker.class, MarkerEncoder.INSTANCE);
        configBuilder.registerEncoder(Flag.class, FlagEncoder.INSTANCE);
        configBuilder.registerEncoder(Frame.class, FrameEncoder.INSTANCE);
        configBuilder.registerEncoder(Chunk.class, ChunkEncoder.INSTANCE);
        // SessionInfo is the type of MetricsEvent's client info, so that field is written by
        // RecordEncoder.
        configBuilder.registerEncoder(SessionInfo.class, RecordEncoder.INSTANCE);
        configBuilder.registerEncoder(Detail.class, DetailEncoder.INSTANCE);
        configBuilder.registerEncoder(Entry.class, EntryEncoder.INSTANCE);
        configBuilder.registerEncoder(Tag.class, TagEncoder.INSTANCE);
        configBuilder.registerEncoder(Annotation.class, AnnotationEncoder.INSTANCE);
        configBuilder.registerEncoder(Metadata.class, EventRecordEncoder.INSTANCE);
        // ResultKey is the type of MetricsEvent's detector options, so ItemEncoder writes that
        // field.
        configBuilder.registerEncoder(ResultKey.class, ItemEncoder.INSTANCE);
        configBuilder.registerEncoder(Config.class, ReportEncoder.INSTANCE);
        configBuilder.registerEncoder(Attribute.class, AttributeEncoder.INSTANCE);
        configBuilder.registerEncoder(Header.class, HeaderEncoder.INSTANCE);
        configBuilder.registerEncoder(Footer.class, FooterEncoder.INSTANCE);
        configBuilder.registerEncoder(MetricsEvent.class, MetricsEventEncoder.INSTANCE);
        // Payload is what MetricsEventBuilder.setModelInfo stores as the event's model info, so
        // that field goes through StringFieldWriter.
        configBuilder.registerEncoder(Payload.class, StringFieldWriter.INSTANCE);
        configBuilder.registerEncoder(BuiltRequest.class, BuiltRequestEncoder.INSTANCE);
        configBuilder.registerEncoder(Resource.class, ResourceEncoder.INSTANCE);
        configBuilder.registerEncoder(ObjectBase.class, ObjectBaseEncoder.INSTANCE);
        configBuilder.registerEncoder(Hint.class, HintEncoder.INSTANCE);
        configBuilder.registerEncoder(Label.class, LabelEncoder.INSTANCE);
        configBuilder.registerEncoder(Version.class, VersionEncoder.INSTANCE);
        configBuilder.registerEncoder(Unit.class, UnitEncoder.INSTANCE);
        configBuilder.registerEncoder(Shape.class, ShapeEncoder.INSTANCE);
        configBuilder.registerEncoder(Region.class, RegionEncoder.INSTANCE);
        configBuilder.registerEncoder(Reading.class, ReadingEncoder.INSTANCE);
        configBuilder.registerEncoder(Pixel.class, PixelEncoder.INSTANCE);
        configBuilder.registerEncoder(Bounds.class, BoundsEncoder.INSTANCE);
        configBuilder.registerEncoder(Zone.class, ZoneEncoder.INSTANCE);
        configBuilder.registerEncoder(Window.class, WindowEncoder.INSTANCE);
        configBuilder.registerEncoder(Token.class, TokenEncoder.INSTANCE);
        configBuilder.registerEncoder(Segment.class, SegmentEncoder.INSTANCE);
        configBuilder.registerEncoder(Option.class, OptionEncoder.INSTANCE);
        configBuilder.registerEncoder(Rect.class, RectEncoder.INSTANCE);
        configBuilder.registerEncoder(Matrix.class, MatrixEncoder.INSTANCE);
        configBuilder.registerEncoder(UnusedTag.class, UnusedTagEncoder.INSTANCE);
        configBuilder.registerEncoder(Vector.class, VectorEncoder.INSTANCE);
        configBuilder.registerEncoder(Rule.class, RuleEncoder.INSTANCE);
        configBuilder.registerEncoder(Score.class, ScoreEncoder.INSTANCE);
        configBuilder.registerEncoder(InstanceIdCallable.class, ImageFormat.INSTANCE);
        configBuilder.registerEncoder(LogTask.class, LogTaskEncoder.INSTANCE);
        configBuilder.registerEncoder(Step.class, StepEncoder.INSTANCE);
        configBuilder.registerEncoder(Sample.class, SampleEncoder.INSTANCE);
        configBuilder.registerEncoder(Batch.class, BatchEncoder.INSTANCE);
        configBuilder.registerEncoder(TransportBackend2.class, TransportBackend2Encoder.INSTANCE);
        configBuilder.registerEncoder(TransportEvent.class, TransportEventEncoder.INSTANCE);
        configBuilder.registerEncoder(Envelope.class, EnvelopeEncoder.INSTANCE);
        configBuilder.registerEncoder(ClientInfo.class, ClientInfoRecordEncoder.INSTANCE);
        configBuilder.registerEncoder(Snapshot.class, SnapshotEncoder.INSTANCE);
        configBuilder.registerEncoder(Blob.class, ConfigEncoder.INSTANCE);
        configBuilder.registerEncoder(Sheet.class, SheetEncoder.INSTANCE);
        configBuilder.registerEncoder(Slot.class, SlotEncoder.INSTANCE);
        configBuilder.registerEncoder(Strip.class, StripEncoder.INSTANCE);
        configBuilder.registerEncoder(Glyph.class, ClientInfoEncoder.instance);
        configBuilder.registerEncoder(DetectionStats.class, ModelType2.INSTANCE);
        configBuilder.registerEncoder(Grid.class, SessionEncoder.INSTANCE);
        configBuilder.registerEncoder(Plane.class, FieldSetEncoderOne.INSTANCE);
        // Pairs are matched only by the class literal, not by names: Body objects go to
        // LatencyStatsEncoder, whose encode casts its value to Body and writes six fields from it.
        configBuilder.registerEncoder(Body.class, LatencyStatsEncoder.INSTANCE);
        configBuilder.registerEncoder(Hue.class, FieldSetEncoderTwo.INSTANCE);
        configBuilder.registerEncoder(Tone.class, FieldSetEncoderFour.INSTANCE);
        configBuilder.registerEncoder(Channel.class, ChannelEncoder.INSTANCE);
        configBuilder.registerEncoder(Gamma.class, GammaEncoder.INSTANCE);
        configBuilder.registerEncoder(RequestConfig.class, FieldSetEncoderSix.INSTANCE);
        // Options is the type that ModelEventLogger.recordLatency casts its latency keys to before
        // building each summary event.
        configBuilder.registerEncoder(Options.class, EventRecordEncoder2.INSTANCE);
        configBuilder.registerEncoder(Gradient.class, GradientEncoder.INSTANCE);
        configBuilder.registerEncoder(Palette.class, PaletteEncoder.INSTANCE);
        configBuilder.registerEncoder(Anchor.class, AnchorEncoder.INSTANCE);
        configBuilder.registerEncoder(Mask.class, MaskEncoder.INSTANCE);
        configBuilder.registerEncoder(Kernel.class, KernelEncoder.INSTANCE);
        configBuilder.registerEncoder(Filter.class, FilterEncoder.INSTANCE);
        configBuilder.registerEncoder(Curve.class, CurveEncoder.INSTANCE);
        configBuilder.registerEncoder(Scale.class, ScaleEncoder.INSTANCE);
        configBuilder.registerEncoder(StringChecks.class, HashSigner1.INSTANCE);
        configBuilder.registerEncoder(Transform.class, TransformEncoder.INSTANCE);
        configBuilder.registerEncoder(Bundle.class, BundleEncoder.INSTANCE);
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
