/*
 * A DatabaseFunction that works on a Cursor, not a database. It carries an owner, a raw List and a
 * DatabaseSession so that lambda$getList$4 can process the cursor with them.
 */
package app.database.mapping;

import android.database.Cursor;

import java.util.List;

import app.database.DatabaseSession;

final class CursorListMapper implements DatabaseFunctions.DatabaseFunction {
    private final DatabaseFunctions owner;
    private final List list;
    private final DatabaseSession mapper;

    private CursorListMapper(DatabaseFunctions owner, List list, DatabaseSession mapper) {
        this.owner = owner;
        this.list = list;
        this.mapper = mapper;
    }

    public static DatabaseFunctions.DatabaseFunction create(DatabaseFunctions owner, List list, DatabaseSession mapper) {
        return new CursorListMapper(owner, list, mapper);
    }

    @Override
    public Object apply(Object cursor) {
        // The same list reference goes to every call, so applying this to several cursors reaches
        // one shared List.
        return DatabaseFunctions.lambda$getList$4(this.owner, this.list, this.mapper, (Cursor) cursor);
    }
}
