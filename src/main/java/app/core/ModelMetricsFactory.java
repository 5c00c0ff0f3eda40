/*
 * Builds a model event for a remote model. The backend name, a normalized hash and a location
 * chosen from the model type go into a ModelKey, which is then combined with the event type,
 * source and count from info. When info asks for charging or wifi, timing values are derived from
 * download timestamps stored through SharedPrefManager, and a missing begin time is logged instead
 * of recorded.
 */
package app.core;

import android.os.SystemClock;

import app.auth2.TaggedLogger;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import guard.text.codec.StringDecoder;

public abstract class ModelMetricsFactory
{
	public static ModelMetadata buildModelEvent(final RemoteModel remoteModel, SharedPrefManager sharedPrefManager, ModelInfo2 info)
	{
		ModelType sourceType = info.getModelType();
		String modelHash = remoteModel.getModelHash();
		PayloadBuilder payloadBuilder = new PayloadBuilder();
		ModelFileBuilder builder = new ModelFileBuilder();
		builder.setName(remoteModel.getModelNameForBackend());
		builder.setType(ModelAssetType.REMOTE);
		builder.setPath(TextUtil.normalize(modelHash));
		// Only ordinals 2, 4 and 5 map to their own locations. Every other ModelType ordinal uses
		// FALLBACK.
		switch (sourceType.ordinal())
		{
		case 2:
			builder.setLocation(ModelLocation.FROM_TYPE_2);
			break;
		case 4:
			builder.setLocation(ModelLocation.FROM_TYPE_4);
			break;
		case 5:
			builder.setLocation(ModelLocation.FROM_TYPE_5);
			break;
		default:
			builder.setLocation(ModelLocation.FALLBACK);
		}
		payloadBuilder.setPayload(builder.build());
		ModelKey modelKey = payloadBuilder.build();
		TimingBuilder timingBuilder = new TimingBuilder();
		timingBuilder.setPolicy(info.getEventType());
		timingBuilder.setListener(info.getSource());
		timingBuilder.setPeriod(info.getCount());
		timingBuilder.setSink(modelKey);
		if (info.isChargingRequired())
		{
			long downloadStartTimeMs = sharedPrefManager.getModelDownloadBeginTimeMs(remoteModel);
			// A begin time of zero means none was stored, so no deadline is set and a warning is
			// logged instead.
			if (downloadStartTimeMs != 0)
			{
				long deadline = sharedPrefManager.getModelFirstUseTimeMs(remoteModel);
				// The first-use time is stored only once. If none exists, the current
				// elapsedRealtime is saved and later calls reuse it, so a begin time of 1000 and a
				// first use at 4000 always give a deadline of 3000.
				if (deadline == 0)
				{
					deadline = SystemClock.elapsedRealtime();
					sharedPrefManager.setModelFirstUseTimeMs(remoteModel, deadline);
				}
				timingBuilder.setDeadline(deadline - downloadStartTimeMs);
			}
			else
				logger.warning(StringDecoder.decode("e9863d643d65c1c2b18ac2586cfe35366b98258c21b9e555f0fac8c16082001141de412aece00c82f71285df7592c463"), StringDecoder.decode("4b16f5ead4771ece967ccfed11a010150caffc7e178f3c311be5aac461ad7b7ed999dde10aa3bddb585f657583565ad60a7664e0f8270156bab1fa60f8cc18b6434fedc95c3892dea3b65880d0d9bb3c"));
		}
		if (info.isWifiRequired())
		{
			long downloadStartTimeMs2 = sharedPrefManager.getModelDownloadBeginTimeMs(remoteModel);
			if (downloadStartTimeMs2 != 0)
				timingBuilder.setWindow(SystemClock.elapsedRealtime() - downloadStartTimeMs2);
			else
				logger.warning(StringDecoder.decode("e9863d643d65c1c2b18ac2586cfe35366b98258c21b9e555f0fac8c16082001141de412aece00c82f71285df7592c463"), StringDecoder.decode("4b16f5ead4771ece967ccfed11a010150caffc7e178f3c311be5aac461ad7b7ed999dde10aa3bddb585f657583565ad60a7664e0f8270156bab1fa60f8cc18b6434fedc95c3892dea3b65880d0d9bb3c"));
		}
		return timingBuilder.build();
	}

	private static final TaggedLogger logger;
	static
	{
		logger = new TaggedLogger(StringDecoder.decode("52828946a73fdc2a4c9ed11ef9264f1aef1f8dc752013e08b49ad25776b435c7310ee678a92f9ec8ac5c9c78bed50b13"), "");
	}
}
