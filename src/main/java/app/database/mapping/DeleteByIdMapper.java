/*
 * Captures only a row id and forwards it, with the SQLiteDatabase given to apply, to
 * DatabaseFunctions.lambda$deleteById$8.
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

final class DeleteByIdMapper implements DatabaseFunctions.DatabaseFunction {
    private final long rowId;

    private DeleteByIdMapper(long rowId) {
        this.rowId = rowId;
    }

    public static DatabaseFunctions.DatabaseFunction create(long rowId) {
        return new DeleteByIdMapper(rowId);
    }

    @Override
    public Object apply(Object database) {
        // The row id is fixed at create time, so one instance always targets the same row, however
        // often it is applied.
        return DatabaseFunctions.lambda$deleteById$8(this.rowId, (SQLiteDatabase) database);
    }
}
