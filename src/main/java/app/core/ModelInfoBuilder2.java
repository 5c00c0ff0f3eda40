/*
 * Chained builder contract for ModelInfo2: every setter returns a builder, and build() produces
 * the value. There is no model-name setter, so the name chosen in defaultBuilder is fixed.
 */
package app.core;

import com.google.mlkit.common.sdkinternal.ModelType;

public abstract class ModelInfoBuilder2 {
    public abstract ModelInfo2 build();

    public abstract ModelInfoBuilder2 setChargingRequired(boolean z);

    public abstract ModelInfoBuilder2 setCount(int i);

    public abstract ModelInfoBuilder2 setEventType(ModelSource modelSource);

    public abstract ModelInfoBuilder2 setModelType(ModelType modelType);

    public abstract ModelInfoBuilder2 setSource(DownloadConditions downloadConditions);

    public abstract ModelInfoBuilder2 setWifiRequired(boolean z);
}
