/*
 * Wraps a Map so that each Cursor given to apply reaches DatabaseFunctions.lambda$mapRow$3
 * together with that same map.
 */
package app.database.mapping;

import android.database.Cursor;

import java.util.Map;

final class CursorMapMapper implements DatabaseFunctions.DatabaseFunction {
    private final Map map;

    private CursorMapMapper(Map map) {
        this.map = map;
    }

    public static DatabaseFunctions.DatabaseFunction create(Map map) {
        return new CursorMapMapper(map);
    }

    @Override
    public Object apply(Object cursor) {
        return DatabaseFunctions.lambda$mapRow$3(this.map, (Cursor) cursor);
    }
}
