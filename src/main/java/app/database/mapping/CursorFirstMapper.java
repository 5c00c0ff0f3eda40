/*
 * A shared DatabaseFunction with no state that casts its argument to Cursor and returns the result
 * of DatabaseFunctions.lambda$getFirst$5.
 */
package app.database.mapping;

import android.database.Cursor;

final class CursorFirstMapper implements DatabaseFunctions.DatabaseFunction {
    private static final CursorFirstMapper INSTANCE = new CursorFirstMapper();

    private CursorFirstMapper() {
    }

    public static DatabaseFunctions.DatabaseFunction instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object cursor) {
        return DatabaseFunctions.lambda$getFirst$5((Cursor) cursor);
    }
}
