/*
 * Exercises the immutable list. A builder copies its elements into a fixed list, and the list's
 * equality and hash match any java.util.List with the same elements. Iterators are read-only, and
 * sub-lists are views over the same data. Every mutating call is expected to throw
 * UnsupportedOperationException.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

public class ImmutableListTest {
    @Test
    public void builtListBehavesAsAList() {
        ImmutableListBuilder<String> builder = ImmutableListBase.builder();
        for (String s : "a b c d e".split(" ")) {
            builder.add(s);
        }
        ImmutableListBase<String> list = builder.build();
        // Adding after build must not show through the built list.
        builder.add("f");
        assertEquals(list, Arrays.asList("a", "b", "c", "d", "e"));
        assertEquals(list, new LinkedList<>(Arrays.asList("a", "b", "c", "d", "e")));
        assertNotEquals(list, new LinkedList<>(Arrays.asList("a", "b", "c", "d", "f")));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e").hashCode(), list.hashCode());
        // The builder kept all six elements, so a second build sees f while the first list stays
        // at five.
        assertEquals(6, builder.build().size());
        assertEquals(2, list.indexOf("c"));
        // indexOf(null) answers -1 rather than throwing.
        assertEquals(-1, list.indexOf(null));
        assertFalse(list.contains("z"));
        assertArrayEquals(new Object[] {"a", "b", "c", "d", "e"}, list.toArray());
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));

        // Starting at index 5, the size, is allowed. previous walks back from e, and next after
        // two previous calls returns d again, as in any ListIterator.
        ListIterator<?> it = list.listIterator(5);
        assertEquals("e", it.previous());
        assertEquals("d", it.previous());
        assertEquals("d", it.next());
        assertThrows(UnsupportedOperationException.class, () -> it.set(null));
        // Index 6 is one past the size and is refused, as is get(5).
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(6));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(5));
    }

    @Test
    public void subListsShareTheArray() {
        ImmutableListBase list = ImmutableListBase.ofNine(1, 2, 3, 4, 5, 6, 7, 8, 9);
        // A sub-list covering the whole range is the list itself, not a new view.
        assertSame(list, list.subList(0, 9));
        assertTrue(list.subList(3, 3).isEmpty());
        // The view from 2 to 7 holds 3 through 7, and its own sub-list from 2 to 4 maps back to 5
        // and 6.
        List view = list.subList(2, 7);
        assertEquals(view, Arrays.asList(3, 4, 5, 6, 7));
        assertEquals(view.subList(2, 4), Arrays.asList(5, 6));
        assertArrayEquals(new Integer[] {3, 4, 5, 6, 7}, view.toArray(new Integer[0]));
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(5));
        // A start index past the end index is refused.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(4, 3));
        assertEquals(4, list.lastIndexOf(5));
        // of rejects a null element when the list is created.
        assertThrows(NullPointerException.class, () -> ImmutableListBase.of(null));
    }
}
