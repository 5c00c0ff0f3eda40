/*
 * Turns each Config key into a ModelEventLogger through the create hook of ML Kit's
 * LazyInstanceMap. ClientCache holds one instance of this map for the process.
 */
package app.parcel;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

/**
 * Lazily creates one {@link ModelEventLogger} per {@link Config}.
 */
final class SharedManagerMap extends LazyInstanceMap {
  /**
   * The argument is ignored; ClientCache passes null.
   */
  SharedManagerMap(InstanceKey unused) {
    super();
  }

  /**
   * Builds a CompositeDispatcher from the application context and the options. It takes the
   * pipeline name from options.getName() and fetches the SharedPrefManager from the MlKitContext
   * registry, then passes all of these to the new logger.
   */
  @Override
  protected final Object create(Object key) {
    Config options = (Config) key;
    MlKitContext mlKitContext = MlKitContext.getInstance();
    CompositeDispatcher dispatcher = new CompositeDispatcher(MlKitContext.getInstance().getApplicationContext(), options);
    String pipelineToLog = options.getName();
    Context applicationContext = mlKitContext.getApplicationContext();
    SharedPrefManager sharedPrefManager = (SharedPrefManager) mlKitContext.get(SharedPrefManager.class);
    return new ModelEventLogger(applicationContext, sharedPrefManager, dispatcher, pipelineToLog);
  }
}
