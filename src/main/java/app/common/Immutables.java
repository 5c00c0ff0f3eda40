/*
 * An unmodifiable copy of a map that keeps its order.
 */
package app.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Immutables {
    protected Immutables() {
    }

    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
