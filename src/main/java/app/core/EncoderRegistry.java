/*
 * Looks up RemoteModelManager instances through one lazily created ManagerCache. Both methods
 * synchronize on the class, so the cache is created only once even when first calls run
 * concurrently.
 */
package app.core;

import protection.runtime.strings.StringDecoder;

public abstract class EncoderRegistry {
    private static ManagerCache cache;

    public static synchronized RemoteModelManager getEncoder(ModelInfo modelInfo) {
        if (cache == null) {
            cache = new ManagerCache(null);
        }
        return (RemoteModelManager) cache.get(modelInfo);
    }

    public static synchronized RemoteModelManager getDefaultEncoder(String str) {
        return getEncoder(ModelInfo.create(StringDecoder.decode("dd9cffee80c13e1e908207dbfaa98aa0c8fda06b0b108533cd6de5e08f12e9b9")).build());
    }
}
