/*
 * Process-wide cache that hands out one ModelEventLogger per Config. The SharedManagerMap is
 * created on first use under the class lock.
 */
package app.parcel;

public abstract class ClientCache {
    private static SharedManagerMap instances;

    public static synchronized ModelEventLogger getOrCreate(Config config) {
        ModelEventLogger instance;
        synchronized (ClientCache.class) {
            if (instances == null) {
                instances = new SharedManagerMap((InstanceKey) null);
            }
            instance = (ModelEventLogger) instances.get(config);
        }
        return instance;
    }

    public static synchronized ModelEventLogger getByName(String str) {
        ModelEventLogger orCreate;
        synchronized (ClientCache.class) {
            // getOrCreate takes the same class lock again; Java monitors are reentrant, so this
            // nested locking does not block.
            orCreate = getOrCreate(Config.create(str).build());
        }
        return orCreate;
    }
}
