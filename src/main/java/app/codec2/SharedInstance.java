/*
 * Lazily creates one shared SharedInstance on the first getInstance call. Synchronization stops
 * two concurrent first calls from creating two instances.
 */
package app.codec2;

public final class SharedInstance {

    private static SharedInstance instance;

    private SharedInstance() {
    }

    public static synchronized SharedInstance getInstance() {
        if (instance == null) {
            instance = new SharedInstance();
        }
        return instance;
    }

}
