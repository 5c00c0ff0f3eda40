/*
 * A shared DatabaseFunction with no state that casts its argument to Cursor and returns the result
 * of DatabaseFunctions.lambda$hasRows$11.
 */
package app.database.mapping;

import android.database.Cursor;

final class CursorCloseMapper implements DatabaseFunctions.DatabaseFunction {
    private static final CursorCloseMapper INSTANCE = new CursorCloseMapper();

    private CursorCloseMapper() {
    }

    public static DatabaseFunctions.DatabaseFunction instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object cursor) {
        return DatabaseFunctions.lambda$hasRows$11((Cursor) cursor);
    }
}
