/*
 * The key that the event store files events under: a backend name, its extras and a priority.
 */
package app.database;

public final class DatabaseSession {
    private final String backendName;
    private final byte[] extras;
    private final int priority;

    public DatabaseSession(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public String getBackendName() {
        return backendName;
    }

    public byte[] getExtras() {
        return extras;
    }

    public int getPriority() {
        return priority;
    }
}
