/*
 * Keeps one process-wide SharedManagerMap, created on first use, and returns the
 * TextMetricsReporter cached in it for a ConfigValue key or a name.
 */
package app.codec2;

public abstract class SharedMapHolder {
    private static SharedManagerMap store;

    public static synchronized TextMetricsReporter forKey(ConfigValue key) {
        if (store == null) {
            store = new SharedManagerMap(null);
        }
        return (TextMetricsReporter) store.get(key);
    }

    public static synchronized TextMetricsReporter forName(String name) {
        return SharedMapHolder.forKey(ConfigValue.create(name).build());
    }

}
