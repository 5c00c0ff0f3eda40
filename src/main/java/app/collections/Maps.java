/*
 * A mutable copy of a map that keeps its order.
 */
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }
}
