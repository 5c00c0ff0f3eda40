/*
 * Read side of a model event: count, model type, event type, download conditions, name, and the
 * wifi and charging flags. Values are obtained through defaultBuilder.
 */
package app.core;

import com.google.mlkit.common.sdkinternal.ModelType;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ModelInfo2 {
    public abstract int getCount();

    public abstract ModelType getModelType();

    public abstract ModelSource getEventType();
    public abstract DownloadConditions getSource();
    public abstract String getModelName();
    public abstract boolean isWifiRequired();
    public abstract boolean isChargingRequired();

    /**
     * Every field gets a value here, so build() sees a complete set even if callers change only a
     * few of them. For example, logModelOptions never sets the count, so it builds with 0, and no
     * caller can replace this model name.
     */
    public static ModelInfoBuilder2 defaultBuilder() {
        ModelOptionsBuilder modelOptionsBuilder = new ModelOptionsBuilder();
        modelOptionsBuilder.setModelName(Zgldhgo.jvde("4fc71604765133ae4c2f595c8d92262f0d8100ec280bbbfeb5dbd27dc653db78"));
        modelOptionsBuilder.setChargingRequired(false);
        modelOptionsBuilder.setWifiRequired(false);
        modelOptionsBuilder.setModelType(ModelType.UNKNOWN);
        modelOptionsBuilder.setEventType(ModelSource.UNKNOWN);
        modelOptionsBuilder.setSource(DownloadConditions.NONE);
        modelOptionsBuilder.setCount(0);
        return modelOptionsBuilder;
    }
}
