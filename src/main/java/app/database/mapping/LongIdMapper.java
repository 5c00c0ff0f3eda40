/*
 * Binds a row id and a DatabaseSession into a DatabaseFunction. A later apply with an
 * SQLiteDatabase hands all three to DatabaseFunctions.lambda$getById$2.
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseSession;

final class LongIdMapper implements DatabaseFunctions.DatabaseFunction {
    private final long rowId;
    private final DatabaseSession mapper;

    private LongIdMapper(long rowId, DatabaseSession mapper) {
        this.rowId = rowId;
        this.mapper = mapper;
    }

    public static DatabaseFunctions.DatabaseFunction create(long rowId, DatabaseSession mapper) {
        return new LongIdMapper(rowId, mapper);
    }

    @Override
    public Object apply(Object database) {
        // The cast throws ClassCastException if apply gets anything but an SQLiteDatabase.
        return DatabaseFunctions.lambda$getById$2(this.rowId, this.mapper, (SQLiteDatabase) database);
    }
}
