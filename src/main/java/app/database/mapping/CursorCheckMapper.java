/*
 * A shared DatabaseFunction with no state that casts its argument to Cursor and returns the result
 * of DatabaseFunctions.lambda$checkCursor$13.
 */
package app.database.mapping;

import android.database.Cursor;

final class CursorCheckMapper implements DatabaseFunctions.DatabaseFunction {
    private static final CursorCheckMapper INSTANCE = new CursorCheckMapper();

    private CursorCheckMapper() {
    }

    public static DatabaseFunctions.DatabaseFunction instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object cursor) {
        return DatabaseFunctions.lambda$checkCursor$13((Cursor) cursor);
    }
}
