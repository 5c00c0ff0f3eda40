/*
 * Pairs each model class with the singleton INSTANCE of an encoder by calling
 * configBuilder.a(class, encoder) once per pair, eighty-seven times in all. The registry holds no
 * state and is itself a singleton exposed as o5.a_2; all of its work happens when a is called with
 * an o5.b_2. Encoders that cast their value expect exactly the class they are paired with here.
 */
package app.core;

public final class ProtoRegistry implements o5.a_2 {
   /**
    * Declared as the o5.a_2 type, so callers see only method a; the private constructor keeps this
    * the only instance.
    */
   public static final o5.a_2 INSTANCE = new ProtoRegistry();

   private ProtoRegistry() {
   }

   /**
    * Each model class appears on exactly one line below, so this method gives each class a single
    * encoder. Adding a class means adding one line here with its encoder's INSTANCE.
    */
   @Override
   public final void a(o5.b_2 configBuilder) {
      // Reading each encoder's INSTANCE field runs that class's static initializer if it has not
      // run yet. So the first call of a also builds every encoder's descriptors and decodes their
      // names.
      configBuilder.a(Request.class, ReportEncoder.INSTANCE);
      // EventRecordEncoder casts its value to ReportData and reads thirteen getters, so this
      // pairing must stay with ReportData.class; pairing it with another class would throw
      // ClassCastException when encoding.
      configBuilder.a(ReportData.class, EventRecordEncoder.INSTANCE);
      configBuilder.a(ModelMetadata.class, LogEventEncoder2.INSTANCE);
      configBuilder.a(ModelKey.class, ModelDescriptorEncoder.INSTANCE);
      // EventPayload, whose equals and hashCode cover all nine fields, is encoded by QueryEncoder;
      // its constructor leaves five of those fields null.
      configBuilder.a(EventPayload.class, QueryEncoder.INSTANCE);
      configBuilder.a(ModelDetails.class, FourTagSchema.INSTANCE);
      // BaseMessage, AbstractEncoderBase, ModelView and ModelLabel map to AlertEncoder,
      // SessionEncoder, TokenEncoder and HeaderEncoder. These build five, five, six and three
      // descriptors respectively. ModelSource, an enum, is written by its ordinal: the stripped
      // ReceiptEncoder (two descriptors) is not paired with it.
      configBuilder.a(BaseMessage.class, AlertEncoder.INSTANCE);
      configBuilder.a(AbstractEncoderBase.class, SessionEncoder.INSTANCE);
      configBuilder.a(ModelSummary.class, LogEventEncoder.INSTANCE);
      configBuilder.a(DataBundle.class, DoubleTagEncoderC.INSTANCE);
      configBuilder.a(BaseInfo.class, DoubleTagEncoderD.INSTANCE);
      configBuilder.a(ModelStatus.class, DoubleTagEncoderB.INSTANCE);
      configBuilder.a(ConfigProvider.class, SixSlotHandler.INSTANCE);
      configBuilder.a(KeyParamsBuilder.class, ModelInfoEncoder.INSTANCE);
      configBuilder.a(ModelOptions.class, ModelOptionsEncoder.INSTANCE);
      configBuilder.a(ModelTrace.class, DownloadEventEncoder.INSTANCE);
      configBuilder.a(ModelSpec.class, OneSlotAltHandler.INSTANCE);
      configBuilder.a(AbstractBuilderBase.class, BuilderBaseEncoder.INSTANCE);
      configBuilder.a(ModelDump.class, DoubleTagEncoderA.INSTANCE);
      configBuilder.a(ModelEntry.class, FiveSlotHandler.INSTANCE);
      configBuilder.a(ModelGroup.class, OneSlotHandler.INSTANCE);
      configBuilder.a(LogTask.class, EncodingSettings.INSTANCE);
      configBuilder.a(TransportBackend2.class, TransportEncoder.INSTANCE);
      configBuilder.a(InstanceIdCallable.class, InstanceIdEncoder.INSTANCE);
      configBuilder.a(ModelCallable.class, ModelTaskEncoder.INSTANCE);
      configBuilder.a(ModelLoader.class, LoaderEncoder.INSTANCE);
      configBuilder.a(ModelHandle.class, HandleEncoder.INSTANCE);
      configBuilder.a(ModelInfo.class, ModelInfoDetailEncoder.INSTANCE);
      configBuilder.a(ModelLimit.class, LimitEncoder.INSTANCE);
      configBuilder.a(ModelRef.class, RefEncoder.INSTANCE);
      configBuilder.a(ModelRule.class, RuleEncoder.INSTANCE);
      configBuilder.a(ModelScope.class, ScopeEncoder.INSTANCE);
      configBuilder.a(DetectionStats.class, DetectionStatsEncoder.INSTANCE);
      configBuilder.a(ModelSnapshot.class, SnapshotEncoder.INSTANCE);
      configBuilder.a(Body.class, BodyEncoder.INSTANCE);
      configBuilder.a(ModelTiming.class, TimingEncoder.INSTANCE);
      configBuilder.a(ClientInfo.class, ClientInfoEncoder.INSTANCE);
      configBuilder.a(ModelSettings.class, SettingsEncoder.INSTANCE);
      configBuilder.a(TransportEvent.class, TransportEventEncoder.INSTANCE);
      configBuilder.a(TransportData.class, TransportDataEncoder.INSTANCE);
      configBuilder.a(BytesTransform.class, BytesEncoder.INSTANCE);
      configBuilder.a(LanguageTagListBuilder.class, LanguageTagEncoder.INSTANCE);
      configBuilder.a(ModelWrapper.class, ModelWrapperEncoder.INSTANCE);
      configBuilder.a(ModelEvent.class, ModelEventEncoder.INSTANCE);
      configBuilder.a(DetectorMode.class, DetectorModeEncoder.INSTANCE);
      configBuilder.a(ModelResultHolder.class, ResultHolderEncoder.INSTANCE);
      configBuilder.a(ModelBundle.class, ModelBundleEncoder.INSTANCE);
      configBuilder.a(ModelSetting.class, ModelSettingEncoder.INSTANCE);
      configBuilder.a(ModelType2.class, ModelTypeEncoder.INSTANCE);
      configBuilder.a(ModelKind.class, ModelKindEncoder.INSTANCE);
      configBuilder.a(LogEventHolder.class, LogEventHolderEncoder.INSTANCE);
      configBuilder.a(LogRecord2.class, TripleTagEncoderA.INSTANCE);
      configBuilder.a(ModelRecord.class, TripleTagEncoderB.INSTANCE);
      configBuilder.a(ModelSchema.class, SchemaEncoder.INSTANCE);
      configBuilder.a(ModelOutput.class, OutputEncoder.INSTANCE);
      configBuilder.a(ModelInput.class, InputEncoder.INSTANCE);
      configBuilder.a(ModelFrame.class, FrameEncoder.INSTANCE);
      // ConfigEncoder casts to Config and writes delegate(), enabled() and a null third entry, so
      // it belongs with Config.class only.
      configBuilder.a(Config.class, ConfigEncoder.INSTANCE);
      configBuilder.a(ModelInstance.class, InstanceEncoder.INSTANCE);
      configBuilder.a(ModelHolder.class, HolderEncoder.INSTANCE);
      configBuilder.a(ModelView.class, TokenEncoder.INSTANCE);
      configBuilder.a(ClientTask.class, ClientTaskEncoder.INSTANCE);
      configBuilder.a(ClientEvent.class, ClientEventEncoder.INSTANCE);
      configBuilder.a(KeyIterator.class, ThreeTagSchema.INSTANCE);
      configBuilder.a(KeyHandle.class, SixTagSchema.INSTANCE);
      configBuilder.a(KeyBase.class, NullEncoder.INSTANCE);
      configBuilder.a(KeyCallbacks.class, SevenTagSchema.INSTANCE);
      configBuilder.a(ModelTag.class, ThreeTagSchemaB.INSTANCE);
      configBuilder.a(EntrySetView.class, FourSlotHandler.INSTANCE);
      configBuilder.a(ModelTagSet.class, ThreeSlotHandler.INSTANCE);
      configBuilder.a(KeySetView.class, FiveSlotAltHandler.INSTANCE);
      configBuilder.a(ModelStore.class, StoreEncoder.INSTANCE);
      configBuilder.a(ModelCache.class, CacheEncoder.INSTANCE);
      configBuilder.a(ModelFilter.class, ThreeSlotAltHandler.INSTANCE);
      configBuilder.a(ModelQueue.class, FourSlotAltHandler.INSTANCE);
      configBuilder.a(EntryIteratorWrapper.class, ThreeSlotBHandler.INSTANCE);
      configBuilder.a(ModelIterator.class, IteratorEncoder.INSTANCE);
      configBuilder.a(ModelEntryTag.class, EntryTagEncoder.INSTANCE);
      configBuilder.a(ModelTransform.class, ModelDetailsEncoder.INSTANCE);
      configBuilder.a(ModelMessage.class, MessageEncoder.INSTANCE);
      // AbstractHandler is abstract and empty, so any object of that type is an instance of some
      // concrete subclass.
      configBuilder.a(AbstractHandler.class, ModelEventBuilderEncoder.INSTANCE);
      configBuilder.a(ModelProfile.class, ConfigEncoder2.INSTANCE);
      configBuilder.a(ModelPolicy.class, PolicyEncoder.INSTANCE);
      // ModelLabel and ModelHeader use two different encoders, HeaderEncoder and HeaderEncoder2.
      // The names are close, so check which one a change targets.
      configBuilder.a(ModelLabel.class, HeaderEncoder.INSTANCE);
      configBuilder.a(ModelGroupTag.class, GroupTagEncoder.INSTANCE);
      configBuilder.a(ModelHeader.class, HeaderEncoder2.INSTANCE);
      configBuilder.a(ModelAsset.class, AssetEncoder.INSTANCE);
   }
}
