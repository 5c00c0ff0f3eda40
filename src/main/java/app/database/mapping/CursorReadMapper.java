/*
 * A shared DatabaseFunction with no state that casts its argument to Cursor and forwards it to
 * DatabaseFunctions.lambda$readCursor$6.
 */
package app.database.mapping;

import android.database.Cursor;

final class CursorReadMapper implements DatabaseFunctions.DatabaseFunction {
    private static final CursorReadMapper INSTANCE = new CursorReadMapper();

    private CursorReadMapper() {
    }

    public static DatabaseFunctions.DatabaseFunction instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object cursor) {
        return DatabaseFunctions.lambda$readCursor$6((Cursor) cursor);
    }
}
