/*
 * Contract for a keyed structure that reports its keys, tests whether a given key and value pair
 * is present, and gives a Map view.
 */
package app.parcel;

import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
   Set keys();
   boolean put(Object key, Object value);

   boolean containsEntry(Object key, Object value);

   Map asMap();
}
