/*
 * Lazily creates the one shared ConfigStore; PayloadEncoder makes sure it exists before it builds
 * and encodes a config.
 */
package app.codec;

final class ConfigStore {
    private static ConfigStore instance;

    private ConfigStore() {
    }

    static synchronized ConfigStore ensureInitialized() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }
}
