/*
 * Registers, in one configure call, which ObjectEncoder handles each of 89 value classes. An
 * encoder built from this configuration can then find the writer for an object by its class.
 * INSTANCE is stateless: configure only forwards pairs to the EncoderConfig it receives and can be
 * applied to any number of configs. No class appears twice, so no line replaces an earlier
 * mapping. Some classes are mapped to encoders whose encode always throws (StubEncoderOne,
 * StubEncoderTwo, StubEncoderThree, StubEncoderFour), so values of those classes can only fail,
 * never be written.
 */
package app.codec;

import o5.Configurator;
import o5.EncoderConfig;

public final class EncoderRegistry implements Configurator {
    /**
     * Typed as Configurator, so callers see only configure.
     */
    public static final Configurator INSTANCE = new EncoderRegistry();

    /**
     * Private, so INSTANCE is the only registry object.
     */
    private EncoderRegistry() {
    }

    @Override
    public final void configure(EncoderConfig configBuilder) {
        // Each line pairs a value class with the single encoder instance that writes it. The
        // pairing, not any naming resemblance, decides which encoder runs.
        configBuilder.registerEncoder(Config.class, CrashReportEncoder.INSTANCE);
        // SessionInfoEncoder writes thirteen tagged fields of a Transport, three of which are
        // always null.
        configBuilder.registerEncoder(Transport.class, SessionInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(SessionDetails.class, SessionKeysF.INSTANCE);
        configBuilder.registerEncoder(ClientInfo.class, StubEncoder.INSTANCE);
        configBuilder.registerEncoder(DeviceData.class, SessionKeysH.INSTANCE);
        configBuilder.registerEncoder(NetworkRecord.class, FourFieldStubEncoder.INSTANCE);
        // ConfigProvider and, on the next line, AppInfo go to encoders that throw on every call.
        configBuilder.registerEncoder(ConfigProvider.class, StubEncoderTwo.INSTANCE);
        configBuilder.registerEncoder(AppInfo.class, StubEncoderOne.INSTANCE);
        // Encoder names do not follow the class names: ConfigImpl is written by LogEventEncoder,
        // and the Config class on the first line by CrashReportEncoder.
        configBuilder.registerEncoder(ConfigImpl.class, LogEventEncoder.INSTANCE);
        configBuilder.registerEncoder(ThreadInfo.class, PrimaryHandler.INSTANCE);
        configBuilder.registerEncoder(FrameRecord.class, AltHandler.INSTANCE);
        configBuilder.registerEncoder(BinaryFrame.class, SecondaryHandler.INSTANCE);
        configBuilder.registerEncoder(LogRequest.class, BatchEncoder.INSTANCE);
        configBuilder.registerEncoder(ThreadBlock.class, ProcessEncoder.INSTANCE);
        configBuilder.registerEncoder(SchemaKey.class, MemoryEncoder.INSTANCE);
        configBuilder.registerEncoder(Format.class, ImageFormat.INSTANCE);
        configBuilder.registerEncoder(SourceWrapper.class, SourceHandler.INSTANCE);
        configBuilder.registerEncoder(ServiceRecord.class, ServiceEncoder.INSTANCE);
        configBuilder.registerEncoder(ExtraRecord.class, ExtraEncoder.INSTANCE);
        configBuilder.registerEncoder(ResultRecord.class, ResultEncoder.INSTANCE);
        configBuilder.registerEncoder(LevelRecord.class, ByteSchemaHandler.INSTANCE);
        configBuilder.registerEncoder(MessageData.class, LevelEncoder.INSTANCE);
        configBuilder.registerEncoder(ProcessInfo.class, ProcessInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ThreadData.class, ThreadEncoder.INSTANCE);
        configBuilder.registerEncoder(BaseRecord2.class, FileRecord.INSTANCE);
        configBuilder.registerEncoder(BaseRecord.class, CrashRecord.INSTANCE);
        configBuilder.registerEncoder(FileInfo.class, PairSchemaHandler.INSTANCE);
        configBuilder.registerEncoder(CrashInfo.class, SextetSchemaHandlerB.INSTANCE);
        configBuilder.registerEncoder(DeviceInfo.class, DeviceEncoder.INSTANCE);
        // ModelInfo uses ModelEncoder, while ModelRecord further down uses the separate
        // ModelEncoder2; the two are not interchangeable.
        configBuilder.registerEncoder(ModelInfo.class, ModelEncoder.INSTANCE);
        configBuilder.registerEncoder(EventRecord2.class, EventEncoder.INSTANCE);
        configBuilder.registerEncoder(ApplicationInfo.class, ApplicationEncoder.INSTANCE);
        configBuilder.registerEncoder(ClientRecord.class, ClientEncoder.INSTANCE);
        configBuilder.registerEncoder(ObjectBase.class, NetworkEncoder.INSTANCE);
        configBuilder.registerEncoder(UnusedTag.class, UnusedEncoder.INSTANCE);
        configBuilder.registerEncoder(OrgInfo.class, OrgEncoder.INSTANCE);
        configBuilder.registerEncoder(SessionRecord.class, SessionEncoder.INSTANCE);
        configBuilder.registerEncoder(ErrorRecord.class, ErrorEncoder.INSTANCE);
        configBuilder.registerEncoder(ThreadDataRecord.class, ThreadDataEncoder.INSTANCE);
        configBuilder.registerEncoder(AttrRecord.class, AttrEncoder.INSTANCE);
        configBuilder.registerEncoder(TagRecord.class, TagEncoder.INSTANCE);
        configBuilder.registerEncoder(MetaRecord.class, MetaEncoder.INSTANCE);
        configBuilder.registerEncoder(StackRecord.class, StackEncoder.INSTANCE);
        // CounterRecord goes to StubEncoderThree, whose encode always throws.
        configBuilder.registerEncoder(CounterRecord.class, StubEncoderThree.INSTANCE);
        configBuilder.registerEncoder(PropertyRecord.class, PropertyEncoder.INSTANCE);
        configBuilder.registerEncoder(LocaleRecord.class, LocaleEncoder.INSTANCE);
        configBuilder.registerEncoder(LibraryRecord.class, LibraryEncoder.INSTANCE);
        configBuilder.registerEncoder(ClientInfoBuilder.class, ClientInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(KeyRecord.class, KeyEncoder.INSTANCE);
        configBuilder.registerEncoder(ValueRecord.class, ValueEncoder.INSTANCE);
        configBuilder.registerEncoder(ListRecord.class, ListEncoder.INSTANCE);
        configBuilder.registerEncoder(MapRecord.class, MapEncoder.INSTANCE);
        configBuilder.registerEncoder(ArrayRecord.class, ArrayEncoder.INSTANCE);
        configBuilder.registerEncoder(SetRecord.class, SetEncoder.INSTANCE);
        configBuilder.registerEncoder(IndexRecord.class, IndexEncoder.INSTANCE);
        configBuilder.registerEncoder(OptionRecord.class, OptionEncoder.INSTANCE);
        configBuilder.registerEncoder(ColorTriple.class, ColorEncoder.INSTANCE);
        configBuilder.registerEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
        // LanguageTagListBuilder goes to LanguageTagEncoder, whereas LanguageTagList below goes to
        // LanguageTagEncoder2, so builder and list objects are written by different encoders.
        configBuilder.registerEncoder(LanguageTagListBuilder.class, LanguageTagEncoder.INSTANCE);
        // SamplingRecord goes to StubEncoderFour, which throws, while SamplingInfo on the next
        // line has its own encoder.
        configBuilder.registerEncoder(SamplingRecord.class, StubEncoderFour.INSTANCE);
        configBuilder.registerEncoder(SamplingInfo.class, SamplingEncoder.INSTANCE);
        configBuilder.registerEncoder(CapacityUtil.class, CapacityEncoder.INSTANCE);
        configBuilder.registerEncoder(Extras.class, ExtrasEncoder.INSTANCE);
        configBuilder.registerEncoder(ConfigBuilder.class, ConfigEncoder.INSTANCE);
        configBuilder.registerEncoder(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
        configBuilder.registerEncoder(Response.class, ThreeFieldEncoder.INSTANCE);
        configBuilder.registerEncoder(Spec.class, SixFieldEncoder.INSTANCE);
        configBuilder.registerEncoder(HeaderRecord.class, HeaderEncoder.INSTANCE);
        configBuilder.registerEncoder(HeaderInfo.class, HeaderInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(BodyRecord.class, BodyEncoder.INSTANCE);
        configBuilder.registerEncoder(BodyInfo.class, BodyInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(FooterRecord.class, FooterEncoder.INSTANCE);
        configBuilder.registerEncoder(FooterInfo.class, FooterInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(RequestBuilder.class, RequestEncoder.INSTANCE);
        configBuilder.registerEncoder(BuilderHelper.class, BuilderEncoder.INSTANCE);
        configBuilder.registerEncoder(ResponseInfo.class, ResponseInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
        configBuilder.registerEncoder(StatusRecord.class, StatusEncoder.INSTANCE);
        configBuilder.registerEncoder(StatusInfo.class, StatusInfoEncoder.INSTANCE);
        configBuilder.registerEncoder(SchemaRecord.class, SchemaEncoder.INSTANCE);
        configBuilder.registerEncoder(ModelEventRecord.class, ModelEventBuilder.INSTANCE);
        configBuilder.registerEncoder(LanguageTagList.class, LanguageTagEncoder2.INSTANCE);
        configBuilder.registerEncoder(TextRecord.class, TextEncoder.INSTANCE);
        configBuilder.registerEncoder(DetectionRecord.class, DetectionEncoder.INSTANCE);
        configBuilder.registerEncoder(ModelRecord.class, ModelEncoder2.INSTANCE);
        configBuilder.registerEncoder(TransportBackend2.class, TransportEncoder.INSTANCE);
        configBuilder.registerEncoder(Callback.class, CallbackEncoder.INSTANCE);
        configBuilder.registerEncoder(TimerRecord.class, TimerEncoder.INSTANCE);
        // ResultSet is the last pairing. A class added later needs its own line here, or the built
        // configuration has no encoder for it.
        configBuilder.registerEncoder(ResultSet.class, ResultSetEncoder.INSTANCE);
    }
}
