/*
 * Supplies the per-key factory for an ML Kit LazyInstanceMap. For each ConfigValue key it builds a
 * TextMetricsReporter from the application context, the registered SharedPrefManager, the key's
 * name and a CompositeListener tied to that key.
 */
package app.codec2;

import android.content.Context;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

final class SharedManagerMap extends LazyInstanceMap {
    SharedManagerMap(AbstractSchemaMarker value) {

    }

    @Override
    protected final Object create(Object value) {
        ConfigValue ml;

        // The key must be a ConfigValue, or the cast throws ClassCastException.
        ml = (ConfigValue) value;
        MlKitContext mlKitContext = MlKitContext.getInstance();
        CompositeListener listener = new CompositeListener(
                MlKitContext.getInstance().getApplicationContext(),
                ml
        );
        String name = ml.getName();
        Context applicationContext = mlKitContext.getApplicationContext();
        SharedPrefManager sharepreferencesmanager;
        // SharedPrefManager is fetched as a registered ML Kit component, not constructed here.
        sharepreferencesmanager = mlKitContext.get(SharedPrefManager.class);
        return new TextMetricsReporter(
                applicationContext,
                sharepreferencesmanager, listener, name
        );
    }
}
