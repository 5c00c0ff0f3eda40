/*
 * Exercises the package's collection types directly. It covers ArrayListMultimap's grouping and
 * write-through views, and compares CompactHashMap with a HashMap through removals, growth,
 * iterator removal, entry views and the move to a delegate map. It also checks the ImmutableList
 * built by LanguageTagsBuilder. Most checks compare against JDK collections or fixed values, and
 * only size and delegateMap are read directly.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import testing.CollidingKey;
import testing.ListChecks;

public class CollectionsTest {
    @Test
    public void multimapGroupsValuesPerKeyAndViewsWriteThrough() {
        ArrayListMultimap multimap = ArrayListMultimap.create();
        assertTrue(multimap.put("a", 3L));
        multimap.put("b", 1L);
        multimap.put("a", 1L);
        multimap.put("a", 2L);
        // Each key appears once in keys, however many values it holds.
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b")), multimap.keys());
        assertTrue(multimap.containsEntry("a", 2L));
        assertFalse(multimap.containsEntry("b", 2L));

        // Sorting the live list sorts the stored values, as recordLatency relies on.
        List a = multimap.toList("a");
        Collections.sort(a);
        assertEquals(Arrays.asList(1L, 2L, 3L), multimap.toList("a"));
        assertEquals("{a=[1, 2, 3], b=[1]}", multimap.toString());

        // A view of an absent key enters the map on its first add and leaves it with its last value.
        List c = multimap.toList("c");
        // Fetching a view on its own does not add "c".
        assertFalse(multimap.keys().contains("c"));
        c.add(7L);
        assertEquals(Arrays.asList(7L), multimap.asMap().get("c"));
        // remove(0) removes by index, which empties the list and drops "c" from the map again.
        c.remove(0);
        assertFalse(multimap.keys().contains("c"));
        // size counts values across all keys: 3 under "a" plus 1 under "b".
        assertEquals(4, multimap.size);

        Iterator keys = multimap.keys().iterator();
        while (keys.hasNext()) {
            if (keys.next().equals("a")) {
                // Removing a key through keys drops all of its values, so size falls from 4 to 1
                // and the earlier view a turns empty.
                keys.remove();
            }
        }
        assertEquals(1, multimap.size);
        assertTrue(a.isEmpty());

        ArrayListMultimap other = ArrayListMultimap.create();
        other.put("b", 1L);
        // Equality and hashCode depend on contents only, not on how the map got there.
        assertEquals(other, multimap);
        assertEquals(other.hashCode(), multimap.hashCode());
        // Clearing asMap clears the multimap and resets size to 0.
        multimap.asMap().clear();
        assertEquals(0, multimap.size);
        assertTrue(multimap.keys().isEmpty());
    }

    @Test
    public void compactHashMapBehavesAsAMapThroughRemovalsAndGrowth() {
        // A capacity of 12 is far below the 300 keys, so the puts force the table to grow several
        // times.
        CompactHashMap map = new CompactHashMap(12);
        Map expected = new HashMap();
        for (int i = 0; i < 300; i++) {
            map.put("k" + i, i);
            expected.put("k" + i, i);
        }
        // Removes every third key, 100 of them, leaving gaps; each remove returns the old value.
        for (int i = 0; i < 300; i += 3) {
            assertEquals(i, map.remove("k" + i));
            expected.remove("k" + i);
        }
        // A second remove of the same key finds nothing and returns null.
        assertNull(map.remove("k0"));
        assertEquals(expected, map);
        assertEquals(expected.hashCode(), map.hashCode());
        assertEquals(new java.util.HashSet<>(expected.values()), new java.util.HashSet<>(map.values()));
        assertTrue(map.containsValue(299));
        assertFalse(map.containsKey("k3"));

        // Removing through the iterator visits the entry moved into the hole too.
        int seen = 0;
        // seen counts each key the iterator yields. All 200 left are visited once, even though
        // removal moves another entry into the freed slot.
        for (Iterator it = map.keySet().iterator(); it.hasNext(); seen++) {
            String key = (String) it.next();
            if (key.endsWith("1")) {
                it.remove();
                expected.remove(key);
            }
        }
        assertEquals(200, seen);
        assertEquals(expected, map);

        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Object key = entry.getKey();
        // setValue on an entry writes through to the map.
        entry.setValue(-1);
        assertEquals(-1, map.get(key));
        assertTrue(map.entrySet().contains(new ImmutableEntry(key, -1)));
        // entrySet().remove matches the value too, so a wrong value removes nothing.
        assertFalse(map.entrySet().remove(new ImmutableEntry(key, 5)));
        assertTrue(map.entrySet().remove(new ImmutableEntry(key, -1)));
        assertFalse(map.containsKey(key));

        Iterator it = map.values().iterator();
        map.put("new", 1);
        // The put after the iterator was made counts as a change, so next throws.
        assertThrows(ConcurrentModificationException.class, it::next);
        // clear leaves the map ready for further puts.
        map.clear();
        assertTrue(map.isEmpty());
        map.put("again", 2);
        assertEquals(2, map.get("again"));
    }

    @Test
    public void longChainsMoveTheMapIntoAnInsertionOrderedDelegate() {
        CompactHashMap map = new CompactHashMap(12);
        List keys = new ArrayList();
        for (int i = 0; i < 12; i++) {
            keys.add(new CollidingKey(i));
            map.put(keys.get(i), "v" + i);
        }
        // Twelve puts of these keys leave the map working through a delegate.
        assertTrue(map.delegateMap() != null);
        // After the switch, keys come back in insertion order.
        assertEquals(keys, new ArrayList(map.keySet()));
        assertEquals("v11", map.get(new CollidingKey(11)));
        map.remove(new CollidingKey(0));
        assertEquals(11, map.size());
        map.clear();
        // clear drops the delegate, and later puts still work without it.
        assertNull(map.delegateMap());
        map.put(new CollidingKey(1), "x");
        assertEquals("x", map.get(new CollidingKey(1)));
    }

    @Test
    public void immutableListBuildsComparesAndSlices() {
        LanguageTagsBuilder builder = new LanguageTagsBuilder();
        // addItem returns the builder, so calls chain. add and addAllItems append as well.
        builder.addItem("a").addItem("b");
        builder.add("c");
        builder.addAllItems(Arrays.asList("d", "e"));
        ImmutableList list = builder.build();
        // This later add must not reach the list already built.
        builder.addItem("f");
        ListChecks.assertImmutableAToE(list);
        // of rejects a null element with NullPointerException.
        assertThrows(NullPointerException.class, () -> ImmutableList.of("a", null));
        assertTrue(new LanguageTagsBuilder().build().isEmpty());
    }
}
