/*
 * Lookup helpers that treat a key the map refuses, by throwing ClassCastException or
 * NullPointerException, as absent.
 */
package app.codec2;

import java.util.Map;

public abstract class SafeMapAccess {

    /**
     * For example, a key of a type the map rejects gives null instead of an exception. A null map
     * still throws, from the getClass call.
     */
    static Object safeGet(Map map, Object key) {
        map.getClass();
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Gives false in the same refused-key cases where safeGet gives null.
     */
    static boolean safeContainsKey(Map map, Object key) {
        map.getClass();
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }
}
