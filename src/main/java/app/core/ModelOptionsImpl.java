/*
 * Immutable value object holding the seven options that ModelOptionsBuilder gathers, exposed
 * through the ModelInfo2 getters. equals compares against any ModelInfo2 through its getters, not
 * only this class, and hashCode mixes the same seven values. Both dereference the object fields
 * without null checks, so they rely on ModelOptionsBuilder having rejected nulls before
 * construction.
 */
package app.core;

import com.google.mlkit.common.sdkinternal.ModelType;

import app.util.text.StringDecoder;

final class ModelOptionsImpl extends ModelInfo2 {
  private final ModelSource source;
  private final String modelName;
  private final boolean useCache;
  private final boolean allowSync;
  private final ModelType modelType;
  private final DownloadConditions conditions;
  private final int priority;

  /**
   * Stores the arguments as given, with no validation; the marker argument is not kept.
   */
  ModelOptionsImpl(
      ModelSource source,
      String modelName,
      boolean useCache,
      boolean allowSync,
      ModelType modelType,
      DownloadConditions conditions,
      int priority, 
      BaseMarker marker) {
    this.source = source;
    this.modelName = modelName;
    this.useCache = useCache;
    this.allowSync = allowSync;
    this.modelType = modelType;
    this.conditions = conditions;
    this.priority = priority;
  }

  @Override
  public final ModelSource getEventType() {
    return this.source;
  }

  @Override
  public final String getModelName() {
    return this.modelName;
  }

  @Override
  public final boolean isChargingRequired() {
    return this.useCache;
  }

  @Override
  public final boolean isWifiRequired() {
    return this.allowSync;
  }

  @Override
  public final ModelType getModelType() {
    return this.modelType;
  }

  @Override
  public final DownloadConditions getSource() {
    return this.conditions;
  }

  @Override
  public final int getCount() {
    return this.priority;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Comparing through getters lets another ModelInfo2 implementation with the same seven values
    // count as equal. The order of the checks only affects how early a mismatch stops the
    // comparison.
    if (object instanceof ModelInfo2) {
      ModelInfo2 modelOptions = (ModelInfo2) object;
      return this.source.equals(modelOptions.getEventType())
          && this.modelName.equals(modelOptions.getModelName())
          && this.useCache == modelOptions.isChargingRequired()
          && this.allowSync == modelOptions.isWifiRequired()
          && this.modelType.equals(modelOptions.getModelType())
          && this.conditions.equals(modelOptions.getSource())
          && this.priority == modelOptions.getCount();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash starts from the source hash XOR 1000003 (0xF4243). For each later field, the
    // running value is multiplied by 1000003 and XORed with that field's hash. Booleans contribute
    // 1231 for true and 1237 for false, as Boolean.hashCode does, and priority contributes its own
    // int value. Any two objects that equals accepts therefore hash alike. With useCache true,
    // that step XORs in 1231; with false, it XORs in 1237.
    return (((((((((this.source.hashCode() ^ 0xF4243) * 1000003
                
                ^            this.modelName.hashCode())
            * 1000003
            ^              (true == this.useCache ? 1231 : 1237))
        * 1000003
        ^      (true == this.allowSync ? 1231 : 1237))
        * 1000003
        ^ this.modelType.hashCode())
        * 1000003
        ^ this.conditions.hashCode())
        * 1000003
        ^ this.priority)));
  }

  @Override
  public final String toString() {
    String sourceText = String.valueOf(this.source);
    String name = this.modelName;
    boolean cache = this.useCache;
    boolean sync = this.allowSync;
    String typeText = String.valueOf(this.modelType);
    String conditionsText = String.valueOf(this.conditions);
    int count = this.priority;
    // The initial capacity adds the variable text lengths to 187. StringBuilder grows if this
    // estimate is too small, so it only affects allocation, not the result.
    return new StringBuilder(sourceText.length() + 187 + String.valueOf(name).length() + typeText.length() + conditionsText.length())
        .append(StringDecoder.decode("db4e198cc5f61cb996d85b340da692e9e07051ba20a1f315381e361fe7ae1be9f63b55a96ef999aa6281d27b7628893534abcb39f9d2fdf3503a9366ecc708a0"))
        .append(sourceText)
        .append(StringDecoder.decode("e1cb2f1bc2051c4952b9246728a35fa04de1c2971b1fc79e549e618794aba2dbcdb06ef25db56f55c232b9917ff2b52c"))
        .append(name)
        .append(StringDecoder.decode("cbb426872b400c588a1492fc82bde51ea17059424305b7c1b53d9ac886c944380d50d0974eeed1cc96759ef02dc93dfa"))
        .append(cache)
        .append(StringDecoder.decode("83b91c494594c7c3a9d00478fe2267a214fb9eb92f0271437c8fa70137bcd99254f808921e7927f09ad7b4a10f91ca17"))
        .append(sync).append(StringDecoder.decode("8152da0d2f33602924511f732a0e6fc48b8c038d98100b32c41152cfbbcb80a4"))
        .append(typeText)
        .append(StringDecoder.decode("483282c513c2ceab71d3e110c209432e7955538b4a9ca0142f916c58c107ef3aaba0ecee395667f3f29eb6d978d5b1d0"))
        .append(conditionsText)
        .append(StringDecoder.decode("4e51e7b893d9e253df4b5cb04006861476d188f08d32aa51f8a3bd7a1044f05dafa26a88f6d9fac4549bb894d948c84f"))
        .append(count).append(StringDecoder.decode("5ffe45734949a6d43ab34cddd842698fce900618bc332b466d7e39a4b0804602"))
        .toString();
  }
}
