/*
 * Multimap contract of the latency buffer: record adds one value under a key, keys gives the keys
 * that hold values.
 */
package app.codec2;

import java.util.Set;

public interface Converter {
    boolean record(Object key, Object value);

    Set keys();
}
