/*
 * A DatabaseFunction with no state that hands an SQLiteDatabase to
 * DatabaseFunctions.lambda$query$0. Because it has no fields, every caller shares the single
 * INSTANCE from instance().
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

final class DatabaseOpenMapper implements DatabaseFunctions.DatabaseFunction {
    private static final DatabaseOpenMapper INSTANCE = new DatabaseOpenMapper();

    private DatabaseOpenMapper() {
    }

    public static DatabaseFunctions.DatabaseFunction instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object database) {
        return DatabaseFunctions.lambda$query$0((SQLiteDatabase) database);
    }
}
