/*
 * Logging options: a name, a flag and a count (AutoEvent, built by AutoEventBuilder). The count
 * is the level that TransportBackendImpl reads as its format: 0 sends JSON, any other the
 * compressed proto encoding.
 */
package app.encoding;

public abstract class ConfigProvider {
    public abstract String getName();

    public abstract boolean isFlag();

    public abstract int getCount();

    public final int getFormat() {
        return getCount();
    }
}
