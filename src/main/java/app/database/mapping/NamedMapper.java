/*
 * Captures a String name. Applying it to an SQLiteDatabase calls
 * DatabaseFunctions.lambda$notifyChange$12 with that name and the database.
 */
package app.database.mapping;

import android.database.sqlite.SQLiteDatabase;

final class NamedMapper implements DatabaseFunctions.DatabaseFunction {
    private final String name;

    private NamedMapper(String name) {
        this.name = name;
    }

    public static DatabaseFunctions.DatabaseFunction create(String name) {
        return new NamedMapper(name);
    }

    @Override
    public Object apply(Object database) {
        return DatabaseFunctions.lambda$notifyChange$12(this.name, (SQLiteDatabase) database);
    }
}
