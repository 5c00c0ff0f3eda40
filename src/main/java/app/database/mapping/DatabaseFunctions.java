/*
 * The SQLite event store that the mapping steps run: it files events under their DatabaseSession,
 * loads them back in batches with their metadata, lists the sessions that have events, keeps each
 * session's next call time, counts failed attempts and cleans up old rows. Every write runs in a
 * transaction whose start is retried while another connection holds the database locked.
 */
package app.database.mapping;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.os.SystemClock;
import android.util.Base64;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.database.DatabaseOptions;
import app.database.DatabaseSession;

/**
 * Stores transport events in SQLite across three tables: one transport_contexts row per session,
 * events rows that point to it, and event_metadata rows that point to an event. Each public write
 * or batch read hands its work to inTransaction as a function object. inTransaction begins the
 * transaction through retryIfDbLocked, which retries while the database is locked, and it commits
 * only if the work returns normally. Every cursor is read through tryWithCursor, which closes it
 * afterwards. The static methods at the end do the row-level work, and each takes the database or
 * a cursor as its last argument.
 */
public final class DatabaseFunctions {
    /**
     * The failure path deletes any event whose num_attempts reaches this value.
     */
    static final int MAX_ATTEMPTS = 16;
    /**
     * Seven days, or 604,800,000 ms. cleanUp deletes every event with timestamp_ms before now
     * minus this.
     */
    static final long MAX_AGE_MILLIS = 7L * 24 * 60 * 60 * 1000;
    /**
     * A locked database is retried for 10 s, which at 50 ms per sleep is about 200 tries, and then
     * the timeout handler runs.
     */
    static final long LOCK_TIMEOUT_MILLIS = 10000;
    private static final long LOCK_RETRY_MILLIS = 50;
    /**
     * The most events loadBatch returns in one call.
     */
    private static final int BATCH_SIZE = 200;

    interface DatabaseFunction {
        Object apply(Object input);
    }

    interface DatabaseSupplier {
        Object get();
    }

    /** An event as stored: its row id and the session it is filed under. */
    public static final class PersistedEvent {
        public final long id;
        public final DatabaseSession session;
        /**
         * The stored event. Its metadata map is empty when loaded and is filled in by the batch
         * load.
         */
        public final DatabaseOptions event;

        PersistedEvent(long id, DatabaseSession session, DatabaseOptions event) {
            this.id = id;
            this.session = session;
            this.event = event;
        }
    }

    private final SQLiteDatabase database;

    public DatabaseFunctions(SQLiteDatabase database) {
        this.database = database;
        // SQLite enforces foreign keys only when they are enabled, and the ON DELETE CASCADE
        // clauses below depend on that.
        database.setForeignKeyConstraintsEnabled(true);
        // The extras column holds the session's bytes as Base64 text, or NULL when the session has
        // none. next_request_ms holds the next call time.
        database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
        // Deleting a context row also deletes its events, and num_attempts counts failed sends.
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL,"
                + " code INTEGER, num_attempts INTEGER NOT NULL,"
                + " FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
        // Deleting an event, whether by age or by failure count, also deletes its metadata rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                + " name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
    }

    /** Stores the event under its session and returns the event's row id. */
    public long persist(DatabaseSession session, DatabaseOptions event) {
        return (Long) inTransaction(UpdateMapper.create(this, session, event));
    }

    /** The session's oldest events (at most a batch), each with its metadata. */
    public List loadBatch(DatabaseSession session) {
        return (List) inTransaction(KeyedMapper.create(this, session));
    }

    /** The sessions that have at least one stored event. */
    public List loadActiveContexts() {
        return (List) inTransaction(DatabaseOpenMapper.instance());
    }

    public boolean hasPendingEventsFor(DatabaseSession session) {
        // Runs outside a transaction. With no context row for the session there can be no events,
        // so it answers false without a second query.
        Long contextId = getTransportContextId(database, session);
        if (contextId == null) {
            return false;
        }
        return (Boolean) tryWithCursor(database.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                new String[]{contextId.toString()}), CursorCloseMapper.instance());
    }

    /** When the session's backend may next be called; 0 when none was recorded. */
    public long getNextCallTime(DatabaseSession session) {
        // Not wrapped in a transaction, because it only reads.
        return (Long) tryWithCursor(database.query("transport_contexts", new String[]{"next_request_ms"},
                contextWhere(session), contextArgs(session), null, null, null), CursorCheckMapper.instance());
    }

    public void recordNextCallTime(DatabaseSession session, long timestampMillis) {
        inTransaction(LongIdMapper.create(timestampMillis, session));
    }

    /** Counts one more failed attempt for each event and drops those that have failed too often. */
    public void recordFailure(Iterable events) {
        StringBuilder ids = new StringBuilder();
        // Joins the ids with commas and no trailing comma; for example, events 4, 7 and 9 give
        // "4,7,9".
        for (Iterator iterator = events.iterator(); iterator.hasNext(); ) {
            ids.append(((PersistedEvent) iterator.next()).id).append(iterator.hasNext() ? "," : "");
        }
        // An empty iterable leaves the builder empty, so no transaction is started.
        if (ids.length() > 0) {
            inTransaction(NamedMapper.create(ids.toString()));
        }
    }

    /** Deletes the events older than the maximum age; returns how many went. */
    public int cleanUp() {
        // For example, at now = 1,000,000,000,000 the cutoff is 999,395,200,000.
        return (Integer) inTransaction(DeleteByIdMapper.create(System.currentTimeMillis() - MAX_AGE_MILLIS));
    }

    Object inTransaction(DatabaseFunction function) {
        // Begins the transaction outside the try block, so a timed-out begin never reaches
        // endTransaction.
        retryIfDbLocked(DatabaseCallable.create(database), ThrowableMapper.instance());
        try {
            Object result = function.apply(database);
            // Reached only if apply returns. If it throws, endTransaction runs without this mark
            // and the transaction rolls back.
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Calls the producer until it stops throwing SQLiteDatabaseLockedException. Once 10,000 ms
     * have passed since the first try, it returns whatever onTimeout yields for that exception.
     * Any other exception propagates at once.
     */
    static Object retryIfDbLocked(DatabaseSupplier producer, DatabaseFunction onTimeout) {
        long start = SystemClock.elapsedRealtime();
        while (true) {
            try {
                return producer.get();
            } catch (SQLiteDatabaseLockedException e) {
                if (SystemClock.elapsedRealtime() >= start + LOCK_TIMEOUT_MILLIS) {
                    return onTimeout.apply(e);
                }
                SystemClock.sleep(LOCK_RETRY_MILLIS);
            }
        }
    }

    static Object tryWithCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            // The cursor is closed even when the function throws.
            cursor.close();
        }
    }

    private static String contextWhere(DatabaseSession session) {
        // In SQL, "extras = ?" never matches NULL, so a session with no extras needs IS NULL. In
        // that case the argument array has two entries instead of three.
        return "backend_name = ? AND priority = ? AND extras " + (session.getExtras() == null ? "IS NULL" : "= ?");
    }

    private static String[] contextArgs(DatabaseSession session) {
        // The argument order matches the placeholders in contextWhere: name, priority, then the
        // encoded extras.
        String name = session.getBackendName();
        String priority = String.valueOf(session.getPriority());
        return session.getExtras() == null ? new String[]{name, priority} : new String[]{name, priority, encodedExtras(session)};
    }

    private static String encodedExtras(DatabaseSession session) {
        // NO_WRAP leaves out line breaks. Storing and matching use this same encoding, so equal
        // bytes give equal text.
        return session.getExtras() == null ? null : Base64.encodeToString(session.getExtras(), Base64.NO_WRAP);
    }

    private static ContentValues contextValues(DatabaseSession session, long nextCallMillis) {
        ContentValues values = new ContentValues();
        values.put("backend_name", session.getBackendName());
        values.put("priority", session.getPriority());
        values.put("next_request_ms", nextCallMillis);
        values.put("extras", encodedExtras(session));
        return values;
    }

    private static Long getTransportContextId(SQLiteDatabase db, DatabaseSession session) {
        return (Long) tryWithCursor(db.query("transport_contexts", new String[]{"_id"}, contextWhere(session),
                contextArgs(session), null, null, null), CursorFirstMapper.instance());
    }

    private long ensureTransportContext(SQLiteDatabase db, DatabaseSession session) {
        // Returns null when no row matches the session's name, priority and extras.
        Long id = getTransportContextId(db, session);
        if (id != null) {
            return id;
        }
        // A new context starts with next call time 0.
        return db.insert("transport_contexts", null, contextValues(session, 0));
    }

    private List loadEvents(SQLiteDatabase db, DatabaseSession session) {
        List events = new ArrayList();
        Long contextId = getTransportContextId(db, session);
        if (contextId == null) {
            return events;
        }
        // Ordered by _id ascending and capped at 200 rows, so the earliest inserted events come
        // first.
        tryWithCursor(db.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload", "code"},
                "context_id = ?", new String[]{contextId.toString()}, null, null, "_id", String.valueOf(BATCH_SIZE)),
                CursorListMapper.create(this, events, session));
        return events;
    }

    private static Map loadMetadata(SQLiteDatabase db, List events) {
        Map metadata = new HashMap();
        // An empty batch skips the query, because "IN ()" would be invalid SQL.
        if (events.isEmpty()) {
            return metadata;
        }
        StringBuilder marks = new StringBuilder();
        String[] ids = new String[events.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = String.valueOf(((PersistedEvent) events.get(i)).id);
            // Builds one placeholder per event; three events give "?,?,?", which covers all of
            // them in a single query.
            marks.append(i == 0 ? "?" : ",?");
        }
        tryWithCursor(db.query("event_metadata", new String[]{"event_id", "name", "value"},
                "event_id IN (" + marks + ")", ids, null, null, null), CursorMapMapper.create(metadata));
        return metadata;
    }

    static Object lambda$query$0(SQLiteDatabase db) {
        // The join keeps only contexts that have events. DISTINCT lists each such session once,
        // and extras are still Base64 text at this point.
        return tryWithCursor(db.rawQuery("SELECT DISTINCT t.backend_name, t.priority, t.extras FROM transport_contexts AS t,"
                + " events AS e WHERE e.context_id = t._id", null), CursorReadMapper.instance());
    }

    static Object lambda$getByKey$1(DatabaseFunctions owner, DatabaseSession session, SQLiteDatabase db) {
        List events = owner.loadEvents(db, session);
        Map metadata = loadMetadata(db, events);
        for (Object item : events) {
            PersistedEvent event = (PersistedEvent) item;
            // event.id boxes to a Long, which matches the Long keys written by the metadata
            // reader.
            Map values = (Map) metadata.get(event.id);
            if (values != null) {
                // Fills the event's map in place, so the returned events carry their metadata.
                event.event.getMetadata().putAll(values);
            }
        }
        return events;
    }

    static Object lambda$getById$2(long timestampMillis, DatabaseSession session, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("next_request_ms", timestampMillis);
        // Acts as an upsert: if the update touches no row, the session has no context yet, so one
        // is inserted with this time.
        if (db.update("transport_contexts", values, contextWhere(session), contextArgs(session)) < 1) {
            db.insert("transport_contexts", null, contextValues(session, timestampMillis));
        }
        return null;
    }

    static Object lambda$mapRow$3(Map metadata, Cursor cursor) {
        while (cursor.moveToNext()) {
            Long eventId = cursor.getLong(0);
            // Groups the rows by event id, creating each event's map the first time its id
            // appears.
            Map values = (Map) metadata.get(eventId);
            if (values == null) {
                values = new HashMap();
                metadata.put(eventId, values);
            }
            values.put(cursor.getString(1), cursor.getString(2));
        }
        return null;
    }

    static Object lambda$getList$4(DatabaseFunctions owner, List events, DatabaseSession session, Cursor cursor) {
        while (cursor.moveToNext()) {
            // Column indices follow the loadEvents projection: 0 _id, 1 transport_name, 2
            // timestamp_ms, 3 uptime_ms, 4 payload, 5 code. The isNull check keeps a stored NULL
            // code as null instead of reading it as a number.
            Integer code = cursor.isNull(5) ? null : cursor.getInt(5);
            DatabaseOptions event = new DatabaseOptions(cursor.getString(1), code, cursor.getBlob(4), cursor.getLong(2),
                    cursor.getLong(3), new HashMap());
            events.add(new PersistedEvent(cursor.getLong(0), session, event));
        }
        return null;
    }

    static Object lambda$getFirst$5(Cursor cursor) {
        // Gives null when no row matches, which is how callers tell that the context is missing.
        return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
    }

    static Object lambda$readCursor$6(Cursor cursor) {
        List sessions = new ArrayList();
        while (cursor.moveToNext()) {
            // Decodes the Base64 text back into the bytes it was stored from. NULL stays null, so
            // the DatabaseSession matches the one that was stored.
            byte[] extras = cursor.isNull(2) ? null : Base64.decode(cursor.getString(2), Base64.NO_WRAP);
            sessions.add(new DatabaseSession(cursor.getString(0), extras, cursor.getInt(1)));
        }
        return sessions;
    }

    static Object lambda$update$7(DatabaseFunctions owner, DatabaseSession session, DatabaseOptions event, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        // Finds or creates the context inside the same transaction, so the event never points to a
        // missing row.
        values.put("context_id", owner.ensureTransportContext(db, session));
        values.put("transport_name", event.getTransportName());
        values.put("timestamp_ms", event.getEventMillis());
        values.put("uptime_ms", event.getUptimeMillis());
        values.put("payload", event.getPayload());
        values.put("code", event.getCode());
        values.put("num_attempts", 0);
        // Each metadata row below uses the new event's row id. Keys and values are cast to String,
        // the type of the name and value columns.
        long id = db.insert("events", null, values);
        for (Object item : event.getMetadata().entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ContentValues row = new ContentValues();
            row.put("event_id", id);
            row.put("name", (String) entry.getKey());
            row.put("value", (String) entry.getValue());
            db.insert("event_metadata", null, row);
        }
        return id;
    }

    static Object lambda$deleteById$8(long cutoffMillis, SQLiteDatabase db) {
        // Returns the number of deleted events, which the cascade does not count when it removes
        // their metadata.
        return db.delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoffMillis)});
    }

    static Object lambda$runInTransaction$9(SQLiteDatabase db) {
        // Only the side effect matters, so it returns null.
        db.beginTransaction();
        return null;
    }

    static Object lambda$observe$10(Throwable cause) {
        // Always throws and never returns a value, turning the lock timeout into a
        // SynchronizationException that wraps the last lock exception.
        throw new SynchronizationException("Timed out while trying to acquire the lock.", cause);
    }

    static Object lambda$hasRows$11(Cursor cursor) {
        return cursor.moveToNext();
    }

    static Object lambda$notifyChange$12(String ids, SQLiteDatabase db) {
        // Each id gets its own update; for example, "4,7,9" runs three updates.
        for (String id : ids.split(",")) {
            db.execSQL("UPDATE events SET num_attempts = num_attempts + 1 WHERE _id = ?", new Object[]{id});
        }
        // Not limited to the listed ids: every event at 16 or more attempts is deleted. For
        // example, an event at 15 attempts that fails once more reaches 16 and is removed.
        db.execSQL("DELETE FROM events WHERE num_attempts >= ?", new Object[]{MAX_ATTEMPTS});
        return null;
    }

    static Object lambda$checkCursor$13(Cursor cursor) {
        // A missing context row reads as 0, not null.
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
    }
}
