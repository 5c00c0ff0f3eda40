/*
 * A multimap as seen from outside: its key-value entries and its map from each key to the
 * collection of its values.
 */
package app.codec;

import java.util.Map;
import java.util.Set;

public interface EntryMatcher {
    Set getEntries();

    Map asMap();
}
