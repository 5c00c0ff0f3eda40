/*
 * A DatabaseSupplier and not a function: the SQLiteDatabase is captured at create time, so get
 * takes no argument and just calls lambda$runInTransaction$9 with it.
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

final class DatabaseCallable implements DatabaseFunctions.DatabaseSupplier {
    private final SQLiteDatabase database;

    private DatabaseCallable(SQLiteDatabase database) {
        this.database = database;
    }

    public static DatabaseFunctions.DatabaseSupplier create(SQLiteDatabase database) {
        return new DatabaseCallable(database);
    }

    @Override
    public Object get() {
        return DatabaseFunctions.lambda$runInTransaction$9(this.database);
    }
}
