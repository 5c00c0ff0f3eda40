/*
 * Collects seven model option values through chainable setters and turns them into an immutable
 * ModelOptionsImpl. Every field is a boxed or reference type, so null means the value was never
 * set. build checks each field and throws one IllegalStateException naming all missing values
 * rather than stopping at the first. Setters that take an object reject null at once with
 * NullPointerException, while setCount, setWifiRequired and setChargingRequired accept any
 * primitive. Setters can be called in any order and repeated; the last call wins.
 */
package app.core;

import com.google.mlkit.common.sdkinternal.ModelType;

import app.util.text.StringDecoder;

final class ModelOptionsBuilder extends ModelInfoBuilder2 {
  /**
   * Holds the ModelSource from setEventType; the built object returns it from getEventType.
   */
  private ModelSource conditions;
  private String source;
  /**
   * Holds the flag from setChargingRequired; the built object returns it from isChargingRequired.
   */
  private Boolean useCache;
  /**
   * Holds the flag from setWifiRequired; the built object returns it from isWifiRequired.
   */
  private Boolean allowSync;
  private ModelType modelType;
  /**
   * Holds the DownloadConditions from setSource, kept apart from conditions, which holds the
   * ModelSource; the built object returns it from getSource.
   */
  private DownloadConditions conditions2;
  /**
   * Boxed so build can tell a count that was never set from a count of 0.
   */
  private Integer priority;

  @Override
  public final ModelInfoBuilder2 setSource(DownloadConditions downloadConditions) {
    if (downloadConditions == null) {
      throw new NullPointerException(StringDecoder.decode("560922e32754639f2d141d3dc200b83c802d1f88a59a193b2fe7b485afaa49dcacb60e090c00b09294c82c639ac22301"));
    }
    this.conditions2 = downloadConditions;
    return this;
  }

  // The argument is ignored; a fixed name is stored.
  public final ModelInfoBuilder2 setModelName(String modelName) {
    this.source =
        StringDecoder.decode("4f331f4b0154c95ac5785dfc6b456e246a1fd39b348b684b73559cb8bd28ce10");
    return this;
  }

  @Override
  public final ModelInfoBuilder2 setEventType(ModelSource eventType) {
    if (eventType == null) {
      throw new NullPointerException(StringDecoder.decode("cce2195dc2adb218a654ee9468fb0ceb1a93bbadd1897fd4acdf5766e4dce165"));
    }
    this.conditions = eventType;
    return this;
  }

  @Override
  public final ModelInfoBuilder2 setCount(int count) {
    this.priority = count;
    return this;
  }

  @Override
  public final ModelInfoBuilder2 setModelType(ModelType modelType) {
    if (modelType == null) {
      throw new NullPointerException(StringDecoder.decode("516eff7ddcbd8420c65b2a8afab3b18dde985e43fcfdef464255d52c5ce0044e"));
    }
    this.modelType = modelType;
    return this;
  }

  @Override
  public final ModelInfoBuilder2 setWifiRequired(boolean wifiRequired) {
    this.allowSync = wifiRequired;
    return this;
  }

  @Override
  public final ModelInfoBuilder2 setChargingRequired(boolean chargingRequired) {
    this.useCache = chargingRequired;
    return this;
  }

  @Override
  public final ModelInfo2 build() {
    // Each unset field appends its own decoded label in check order. For example, with only
    // modelType and priority unset, missing ends as the modelType label followed by the priority
    // label, and nothing is thrown until every field has been checked.
    String missing = "";
    if (this.conditions == null) {
      missing = StringDecoder.decode("6609f479416e3a297f10f832de2382c5a56a57283081a4f3e48150cf02e6ea76");
    }
    if (this.source == null) {
      missing =
          String.valueOf(missing)
              .concat(StringDecoder.decode("ef657f1314ae77cd800c8cc19b25a3ea3931b31768472ce42801c01a7af738011b455a787c4818ed8a94488fc5b6e3ff"));
    }
    if (this.useCache == null) {
      missing =
          String.valueOf(missing)
              .concat(StringDecoder.decode("b07659ea88d1d1bb1b859d659acabf97d0205a2eb4f1d450d8f58e67bdcae2ee5d2189c37778f00a06901b6695b6c343"));
    }
    if (this.allowSync == null) {
      missing = String.valueOf(missing).concat(StringDecoder.decode("2795ebe3c4877be982a32d0ca2c4ec176dece7d4b5b63aff1213f76fd50d9a31cad1f335ab4f9968058d25418a74947a"));
    }
    if (this.modelType == null) {
      missing =
          String.valueOf(missing)
              .concat(StringDecoder.decode("4c08a444e356d96f01f787188b16e2d7716bb24498c3bae15a3be283b155509a"));
    }
    if (this.conditions2 == null) {
      missing =
          String.valueOf(missing)
              .concat(StringDecoder.decode("88383e611f1a7be9ce02168dbffc13772c6fd84214abf65d6168d298e7d8a65d"));
    }
    if (this.priority == null) {
      missing =
          String.valueOf(missing)
              .concat(StringDecoder.decode("14e24ac4ee0595734f7f32be4c598ec1a337c2e1a35cea19ba56271ca05873309683c54cdbba4a014830410fa5092fcf"));
    }
    // The exception message is the decoded prefix followed by the collected labels.
    if (!missing.isEmpty()) {
      throw new IllegalStateException(missing.length() != 0 ? StringDecoder.decode("56ba53ec1d7688b70a1ad7504ca2909598ddc1214b09628fa4a91a147ea5a237c560ddd771293b4daeba4b23a2cf5ce9").concat(missing) : new String(StringDecoder.decode("56ba53ec1d7688b70a1ad7504ca2909598ddc1214b09628fa4a91a147ea5a237c560ddd771293b4daeba4b23a2cf5ce9")));
    }
    // Every boxed field passed a null check above, so the unboxing calls cannot meet null. The
    // final marker argument is passed as null.
    return new ModelOptionsImpl(
        this.conditions,
        this.source,
        this.useCache.booleanValue(),
        this.allowSync.booleanValue(),
        this.modelType,
        this.conditions2,
        this.priority.intValue(), null);
  }
}
