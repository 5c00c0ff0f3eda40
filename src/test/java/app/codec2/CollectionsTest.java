/*
 * Exercises the codec2 collection types. It covers an immutable list made by a builder, and
 * transforming list views over random-access and sequential backing lists. It covers a multimap
 * whose per-key lists and map view write through to one shared element count. It also covers a
 * compact hash map whose entry objects keep following their key as other keys are removed, and
 * which reports a non-null delegate once many colliding keys are stored.
 */
package app.codec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import org.junit.Test;

import testing.CollidingKey;
import testing.ListChecks;

public class CollectionsTest {
    @Test
    public void immutableListBuildsComparesAndSlices() {
        ImmutableListBuilder2 builder = ImmutableList.builder();
        for (String s : new String[] {"a", "b", "c", "d", "e"}) {
            builder.addItem(s);
        }
        ImmutableList list = builder.build();
        // Adding after build must not reach the built list, which the shared check below still
        // expects to hold exactly a to e.
        builder.addItem("f");
        ListChecks.assertImmutableAToE(list);
        // The factory rejects null elements outright rather than storing them.
        assertThrows(NullPointerException.class, () -> ImmutableList.of("a", null));
        // Equality must hold against an ordinary java.util list with the same elements, not only
        // against another ImmutableList.
        assertEquals(Arrays.asList("x", "y"), ImmutableList.of("x", "y"));
    }

    @Test
    public void transformingListsReadThroughTheTransformer() {
        Transformer upper = value -> ((String) value).toUpperCase();
        List backing = new ArrayList<>(Arrays.asList("a", "b", "c"));
        List view = TransformingListFactory.wrapList(backing, upper);
        // The view inherits RandomAccess from the ArrayList it wraps; the LinkedList case below
        // must not.
        assertTrue(view instanceof RandomAccess);
        assertEquals(Arrays.asList("A", "B", "C"), new ArrayList<>(view));
        // Starting at index 3, past the last element, makes previous() return the transformed
        // third element.
        ListIterator it = view.listIterator(3);
        assertEquals("C", it.previous());
        // remove returns the transformed value but deletes the raw element from the backing list.
        assertEquals("B", view.remove(1));
        assertEquals(Arrays.asList("a", "c"), backing);

        List sequential = TransformingListFactory.wrapList(new LinkedList<>(Arrays.asList("x", "y")), upper);
        assertFalse(sequential instanceof RandomAccess);
        assertEquals("Y", sequential.get(1));
        Iterator seq = sequential.iterator();
        seq.next();
        seq.remove();
        assertEquals(Arrays.asList("Y"), sequential);
        // The sequential view's list iterator refuses add, since a transformed value cannot be
        // turned back into a backing element.
        assertThrows(UnsupportedOperationException.class, () -> sequential.listIterator().add("z"));
    }

    @Test
    public void multimapViewsWriteThroughAndKeepTheCount() {
        MultimapFactory multimap = MultimapFactory.create();
        multimap.record("k1", 1L);
        multimap.record("k1", 2L);
        multimap.record("k2", 3L);
        // size counts stored values across all keys, not keys: 2 for k1 plus 1 for k2 gives 3.
        assertEquals(3, multimap.size);
        assertEquals(Arrays.asList(1L, 2L), multimap.decodeList("k1"));

        // An absent key still yields a live empty list; adding to it registers k3 and raises the
        // count from 3 to 4.
        List fresh = multimap.decodeList("k3");
        fresh.add(4L);
        assertEquals(Arrays.asList(4L), multimap.decodeList("k3"));
        assertEquals(4, multimap.size);

        Map asMap = multimap.asMap();
        assertEquals(3, asMap.size());
        assertEquals(Arrays.asList(3L), asMap.get("k2"));
        // A key of the wrong type yields null instead of a ClassCastException.
        assertNull(asMap.get(7));
        assertTrue(asMap.values().contains(Arrays.asList(3L)));
        // Removing a key hands back its values and subtracts them from the count: 4 minus 2 leaves
        // 2.
        Collection removed = (Collection) asMap.remove("k1");
        assertEquals(Arrays.asList(1L, 2L), removed);
        assertEquals(2, multimap.size);

        Map.Entry entry = (Map.Entry) asMap.entrySet().iterator().next();
        List values = (List) entry.getValue();
        // Emptying a value list through the entry drops its key and takes the count from 2 to 1.
        values.remove(0);
        assertFalse(multimap.keys().contains(entry.getKey()));
        assertEquals(1, multimap.size);

        // removeAll gets a copy of the entry set, so the view is not changed while its own
        // elements are being walked.
        assertTrue(asMap.entrySet().removeAll(new ArrayList<>(asMap.entrySet())));
        assertEquals(0, multimap.size);
        assertTrue(multimap.keys().isEmpty());

        multimap.record("a", 1L);
        multimap.record("b", 2L);
        Iterator keys = multimap.keys().iterator();
        keys.next();
        keys.remove();
        // A second remove without an intervening next breaks the Iterator contract and must throw.
        assertThrows(IllegalStateException.class, keys::remove);
        assertEquals(1, multimap.size);
        multimap.asMap().clear();
        assertEquals(0, multimap.size);
    }

    @Test
    public void compactHashMapViewsFollowMovesAndDelegate() {
        CompactHashMap map = new CompactHashMap();
        for (int i = 0; i < 6; i++) {
            map.put("k" + i, i);
        }
        Map.Entry last = null;
        // Iteration follows insertion order here, so the last entry seen belongs to k5.
        for (Object e : map.entrySet()) {
            last = (Map.Entry) e;
        }
        assertNotNull(last);
        assertEquals("k5", last.getKey());
        // Removing k0 may move k5 within the compact storage; the entry must still find the value
        // for its key.
        map.remove("k0");
        assertEquals(5, last.getValue());
        assertEquals(5, last.setValue(50));
        assertEquals(50, map.get("k5"));
        // With k5 gone, setValue on the old entry returns null and puts k5 back with 51, so the
        // five keys k1 to k5 remain.
        map.remove("k5");
        assertNull(last.setValue(51));
        assertEquals(51, map.get("k5"));
        assertEquals(5, map.values().size());
        assertTrue(map.values().contains(51));

        CompactHashMap colliding = new CompactHashMap();
        for (int i = 0; i < 12; i++) {
            // Every CollidingKey shares one hash, so twelve inserts force the map onto its
            // delegate, and insertion order must survive the switch.
            colliding.put(new CollidingKey(i), i);
        }
        assertNotNull(colliding.delegate());
        assertEquals(12, colliding.size());
        assertEquals(7, colliding.get(new CollidingKey(7)));
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), new ArrayList<>(colliding.values()));
    }
}
