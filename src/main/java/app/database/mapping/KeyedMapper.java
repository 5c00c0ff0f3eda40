/*
 * Captures a DatabaseFunctions owner and a DatabaseSession. Each apply then runs
 * DatabaseFunctions.lambda$getByKey$1 against the given SQLiteDatabase.
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

import app.database.DatabaseSession;

final class KeyedMapper implements DatabaseFunctions.DatabaseFunction {
    private final DatabaseFunctions owner;
    private final DatabaseSession mapper;

    private KeyedMapper(DatabaseFunctions owner, DatabaseSession mapper) {
        this.owner = owner;
        this.mapper = mapper;
    }

    public static DatabaseFunctions.DatabaseFunction create(DatabaseFunctions owner, DatabaseSession mapper) {
        return new KeyedMapper(owner, mapper);
    }

    @Override
    public Object apply(Object database) {
        // owner goes first, so the static method can reach that DatabaseFunctions instance's own
        // state instead of a shared one.
        return DatabaseFunctions.lambda$getByKey$1(this.owner, this.mapper, (SQLiteDatabase) database);
    }
}
