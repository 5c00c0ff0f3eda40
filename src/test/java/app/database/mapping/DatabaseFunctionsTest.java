/*
 * Tests the event store that wraps a SQLite database. It covers persisting events per backend
 * session, loading batches and active sessions, and cleaning up over-age events. It also covers
 * per-session next-call times, dropping events after repeated failures, and giving up on a locked
 * database. JUnit builds a new instance per test, so each test gets a fresh in-memory database
 * through the field initialisers.
 */
package app.database.mapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseOptions;
import app.database.DatabaseSession;

@RunWith(RobolectricTestRunner.class)
public class DatabaseFunctionsTest {
    /**
     * SQLiteDatabase.create(null) opens an in-memory database, so each test instance starts empty.
     */
    private final DatabaseFunctions store = new DatabaseFunctions(SQLiteDatabase.create(null));
    private final DatabaseSession cct = new DatabaseSession("cct", null, 0);
    /**
     * Has the same backend name as cct but carries extras, and the tests below show the store
     * treats it as a separate session.
     */
    private final DatabaseSession cctExtras = new DatabaseSession("cct", new byte[]{1, 2}, 0);

    /**
     * Every event gets the same two-byte payload and a second time value of 5, so only name, code,
     * time and metadata vary.
     */
    private static DatabaseOptions event(String name, Integer code, long millis, Map metadata) {
        return new DatabaseOptions(name, code, new byte[]{7, 8}, millis, 5L, metadata);
    }

    @Test
    public void persistsReadsChecksAndCleansUpEvents() {
        long now = System.currentTimeMillis();
        Map metadata = new HashMap();
        metadata.put("k", "v");
        // This event is one millisecond older than the maximum age, so cleanUp will remove it.
        long first = store.persist(cct, event("old", null, now - DatabaseFunctions.MAX_AGE_MILLIS - 1, metadata));
        long second = store.persist(cct, event("new", 3, now, new HashMap()));
        // Nothing is stored for the session with extras, so sessions are told apart by extras as
        // well as name.
        assertFalse(store.hasPendingEventsFor(cctExtras));

        // The batch lists events in the order they were persisted, each with the id that persist
        // returned.
        List batch = store.loadBatch(cct);
        assertEquals(2, batch.size());
        DatabaseFunctions.PersistedEvent old = (DatabaseFunctions.PersistedEvent) batch.get(0);
        DatabaseFunctions.PersistedEvent recent = (DatabaseFunctions.PersistedEvent) batch.get(1);
        assertEquals(first, old.id);
        assertEquals("old", old.event.getTransportName());
        // A null code is stored and read back as null, not zero.
        assertNull(old.event.getCode());
        assertArrayEquals(new byte[]{7, 8}, old.event.getPayload());
        assertEquals(metadata, old.event.getMetadata());
        assertEquals(second, recent.id);
        assertEquals(Integer.valueOf(3), recent.event.getCode());
        assertTrue(recent.event.getMetadata().isEmpty());
        assertTrue(store.hasPendingEventsFor(cct));
        // Only sessions with stored events are active, and here that is cct alone.
        List active = store.loadActiveContexts();
        assertEquals(1, active.size());
        assertEquals("cct", ((DatabaseSession) active.get(0)).getBackendName());

        // cleanUp returns the number of removed events, which is one: the over-age event.
        assertEquals(1, store.cleanUp());
        batch = store.loadBatch(cct);
        assertEquals(1, batch.size());
        assertEquals(second, ((DatabaseFunctions.PersistedEvent) batch.get(0)).id);
    }

    @Test
    public void keepsNextCallTimePerSession() {
        // A session with no recorded time reads 0.
        assertEquals(0, store.getNextCallTime(cct));
        store.recordNextCallTime(cct, 100);
        store.recordNextCallTime(cctExtras, 200);
        // A later record replaces the earlier one for the same session.
        store.recordNextCallTime(cct, 300);
        assertEquals(300, store.getNextCallTime(cct));
        assertEquals(200, store.getNextCallTime(cctExtras));
        store.persist(cctExtras, event("e", null, System.currentTimeMillis(), new HashMap()));
        // Both sessions have call times but only cctExtras has an event, so one context is listed,
        // and it keeps its extras bytes.
        List active = store.loadActiveContexts();
        assertEquals(1, active.size());
        assertArrayEquals(new byte[]{1, 2}, ((DatabaseSession) active.get(0)).getExtras());
    }

    @Test
    public void dropsEventsThatFailTooOften() {
        store.persist(cct, event("e", null, System.currentTimeMillis(), new HashMap()));
        List batch = store.loadBatch(cct);
        // MAX_ATTEMPTS - 1 failures keep the event pending, and the next failure reaches the limit
        // and drops it.
        for (int i = 1; i < DatabaseFunctions.MAX_ATTEMPTS; i++) {
            store.recordFailure(batch);
        }
        assertTrue(store.hasPendingEventsFor(cct));
        store.recordFailure(batch);
        assertFalse(store.hasPendingEventsFor(cct));
        // An empty batch is accepted without error.
        store.recordFailure(Collections.emptyList());
    }

    @Test
    public void givesUpWhenTheDatabaseStaysLocked() {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "locked.db");
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // SQLite's busy timeout of zero makes a locked write fail at once instead of waiting.
        DatabaseUtils.longForQuery(db, "PRAGMA busy_timeout = 0", null);
        DatabaseFunctions locked = new DatabaseFunctions(db);
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(file, null);
        // An open transaction on a second connection to the same file holds the lock, so the
        // store's write through the first connection ends in SynchronizationException.
        other.beginTransaction();
        try {
            assertThrows(SynchronizationException.class, () -> locked.recordNextCallTime(cct, 1));
        } finally {
            other.endTransaction();
            other.close();
        }
        // Once the other connection has ended its transaction and closed, the same write succeeds.
        locked.recordNextCallTime(cct, 1);
        assertEquals(1, locked.getNextCallTime(cct));
        db.close();
    }
}
