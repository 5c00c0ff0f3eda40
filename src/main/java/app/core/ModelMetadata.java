/*
 * Immutable snapshot of six timing and model values copied from a TimingBuilder when it is
 * constructed. The Long values are boxed, so any of them can be null when the builder never set
 * it. The getters return the stored values unchanged.
 */
package app.core;

public final class ModelMetadata {
  private final ModelSource source;
  private final DownloadConditions conditions;
  private final ModelKey format;
  private final Long timeoutMs;
  private final Long endTime;
  private final Long startTime;

  /**
   * The builder's fields map to different names here: sink becomes format, deadline becomes
   * startTime, policy becomes source, window becomes endTime, listener becomes conditions and
   * period becomes timeoutMs.
   */
  ModelMetadata(TimingBuilder eventMetaDataBuilder, BaseEntry x) {
    this.format = eventMetaDataBuilder.sink;
    this.startTime = eventMetaDataBuilder.deadline;
    this.source = eventMetaDataBuilder.policy;
    this.endTime = eventMetaDataBuilder.window;
    this.conditions = eventMetaDataBuilder.listener;
    this.timeoutMs = eventMetaDataBuilder.period;
  }

  public final ModelSource getSource() {
    return source;
  }

  public final DownloadConditions getConditions() {
    return conditions;
  }

  public final ModelKey getFormat() {
    return format;
  }

  public final Long getTimeoutMs() {
    return timeoutMs;
  }

  public final Long getEndTime() {
    return endTime;
  }

  public final Long getStartTime() {
    return startTime;
  }
}
