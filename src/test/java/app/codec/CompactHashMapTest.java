/*
 * Tests CompactHashMap as a raw-typed Map. It covers put, get and remove with their return values,
 * null keys, and the key, value and entry views with iterator removal. It also covers fail-fast
 * iteration and the switch to a delegate map when CollidingKey keys are stored, and then the empty
 * ArrayBackedMultimap.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import testing.CollidingKey;

public class CompactHashMapTest {
    /**
     * Maps the key "k" + i to i for i from 0 to count - 1, so each value can be predicted from its
     * key.
     */
    private static CompactHashMap filled(int count) {
        CompactHashMap map = new CompactHashMap(12);
        for (int i = 0; i < count; i++) {
            map.put("k" + i, i);
        }
        return map;
    }

    @Test
    public void putGetRemoveKeepEntriesCompact() {
        CompactHashMap map = filled(20);
        assertEquals(20, map.size());
        assertEquals(7, map.get("k7"));
        // put on an existing key returns the old value 7, remove returns the replacing 70, and a
        // second remove returns null.
        assertEquals(7, map.put("k7", 70));
        assertEquals(70, map.remove("k7"));
        assertNull(map.remove("k7"));
        assertFalse(map.containsKey("k7"));
        assertTrue(map.containsValue(19));
        assertEquals(19, map.size());
        // A null key with a null value is stored and found like any other key.
        map.put(null, null);
        assertTrue(map.containsKey(null));
        map.clear();
        assertTrue(map.isEmpty());
        assertNull(map.get("k1"));
    }

    @Test
    public void viewsIterateAndRemoveThroughTheMap() {
        CompactHashMap map = filled(6);
        List keys = new ArrayList();
        // Removing through the iterator must not disturb the rest of the walk: all six keys are
        // still visited, and since the visit order is not fixed the list is sorted before
        // comparing.
        for (Iterator it = map.keySet().iterator(); it.hasNext(); ) {
            Object key = it.next();
            keys.add(key);
            if (key.equals("k1") || key.equals("k5")) {
                it.remove();
            }
        }
        keys.sort(null);
        assertEquals(Arrays.asList("k0", "k1", "k2", "k3", "k4", "k5"), keys);
        assertEquals(4, map.size());
        assertFalse(map.containsKey("k1"));
        assertTrue(map.keySet().contains("k4"));

        int sum = 0;
        for (Object value : map.values()) {
            sum += (Integer) value;
        }
        // With k1 and k5 removed, the values left are 0, 2, 3 and 4.
        assertEquals(0 + 2 + 3 + 4, sum);

        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            // setValue on an entry writes through to the map, so k3 goes from 3 to 30.
            e.setValue((Integer) e.getValue() * 10);
        }
        assertEquals(30, map.get("k3"));
        // Entry-set membership compares key and value, so a new ImmutableEntry of k4 and 40 is
        // found.
        assertTrue(map.entrySet().contains(new ImmutableEntry("k4", 40)));
        // Clearing the values view empties the map itself.
        map.values().clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void changeDuringIterationIsDetected() {
        CompactHashMap map = filled(3);
        Iterator it = map.keySet().iterator();
        it.next();
        // A put after the iterator was created makes its next call throw, and remove before any
        // next throws IllegalStateException.
        map.put("other", 1);
        assertThrows(ConcurrentModificationException.class, it::next);
        assertThrows(IllegalStateException.class, () -> map.keySet().iterator().remove());
    }

    @Test
    public void longCollisionChainMovesToADelegateMap() {
        CompactHashMap map = new CompactHashMap(12);
        for (int i = 0; i < 12; i++) {
            map.put(new CollidingKey(i), i);
        }
        // After twelve CollidingKey keys the map reports a delegate, and get, remove and both
        // views must still agree on the count.
        assertNotNull(map.delegateMap());
        assertEquals(12, map.size());
        assertEquals(11, map.get(new CollidingKey(11)));
        assertEquals(3, map.remove(new CollidingKey(3)));
        assertEquals(11, map.keySet().size());
        assertEquals(11, map.entrySet().size());
        map.clear();
        assertTrue(map.isEmpty());
        // After clear the map takes an ordinary string key again and finds it.
        map.put("again", 1);
        assertEquals(1, map.get("again"));
    }

    @Test
    public void emptyMultimapsAreEqualAndPrintTheirMap() {
        ArrayBackedMultimap first = ArrayBackedMultimap.create();
        assertEquals(first, ArrayBackedMultimap.create());
        // An empty multimap hashes to 0, prints as {} and equals another empty instance.
        assertEquals(0, first.hashCode());
        assertEquals("{}", first.toString());
        assertTrue(first.getEntries().isEmpty());
        assertTrue(first.asMap().isEmpty());
    }
}
