/*
 * Captures an owner, a DatabaseSession and DatabaseOptions. Applying it to an SQLiteDatabase
 * passes all four, in that order, to DatabaseFunctions.lambda$update$7.
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseOptions;
import app.database.DatabaseSession;

final class UpdateMapper implements DatabaseFunctions.DatabaseFunction {
    private final DatabaseFunctions owner;
    private final DatabaseSession mapper;
    private final DatabaseOptions options;

    private UpdateMapper(DatabaseFunctions owner, DatabaseSession mapper, DatabaseOptions options) {
        this.owner = owner;
        this.mapper = mapper;
        this.options = options;
    }

    public static DatabaseFunctions.DatabaseFunction create(DatabaseFunctions owner, DatabaseSession mapper, DatabaseOptions options) {
        return new UpdateMapper(owner, mapper, options);
    }

    @Override
    public Object apply(Object database) {
        // The options are fixed when the mapper is created, so an update run later uses the
        // options from creation time, not current ones.
        return DatabaseFunctions.lambda$update$7(this.owner, this.mapper, this.options, (SQLiteDatabase) database);
    }
}
