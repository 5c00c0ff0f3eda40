/*
 * Map lookups that turn a ClassCastException or NullPointerException thrown by the map into null
 * or false. A null map itself still throws, through getClass.
 */
package app.parcel;

import java.util.Map;

public abstract class SafeMapAccess {
    static Object safeGet(Map map, Object key) {
        map.getClass();
        try {
            // A null result here is indistinguishable from a missing key or a rejected key type.
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    static boolean safeContainsKey(Map map, Object key) {
        map.getClass();
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
