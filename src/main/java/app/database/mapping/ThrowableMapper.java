/*
 * A shared DatabaseFunction with no state that casts its argument to Throwable and returns the
 * result of DatabaseFunctions.lambda$observe$10.
 */
package app.database.mapping;

final class ThrowableMapper implements DatabaseFunctions.DatabaseFunction {
    private static final ThrowableMapper INSTANCE = new ThrowableMapper();

    private ThrowableMapper() {
    }

    public static DatabaseFunctions.DatabaseFunction instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object throwable) {
        return DatabaseFunctions.lambda$observe$10((Throwable) throwable);
    }
}
