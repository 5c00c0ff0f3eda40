/*
 * Process-wide cache of model-event managers, one per logging options key: each is built on the
 * ML Kit application context and SharedPrefManager, logs under the key's name and hands its
 * events to a ListenerDispatcher for the key.
 */
package app.core;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

final class ManagerCache extends LazyInstanceMap<ModelInfo, RemoteModelManager> {
    ManagerCache(AccessMarker unused) {
    }

    @Override
    protected RemoteModelManager create(ModelInfo options) {
        MlKitContext mlKit = MlKitContext.getInstance();
        return new RemoteModelManager(mlKit.getApplicationContext(), mlKit.get(SharedPrefManager.class),
                new ListenerDispatcher(mlKit.getApplicationContext(), options), options.getName());
    }
}
