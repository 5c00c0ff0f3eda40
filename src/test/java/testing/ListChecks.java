package testing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/** Checks shared by the tests of the immutable lists that more than one package builds. */
public final class ListChecks {
    private ListChecks() {
    }

    /**
     * A built immutable list of "a" to "e": it compares and hashes as a list, finds its elements,
     * slices (the whole range is the list itself), iterates from the end and refuses changes.
     */
    public static void assertImmutableAToE(List list) {
        assertEquals(5, list.size());
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), list);
        assertTrue(list.equals(new LinkedList<>(Arrays.asList("a", "b", "c", "d", "e"))));
        assertFalse(list.equals(Arrays.asList("a", "b", "c", "e", "d")));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e").hashCode(), list.hashCode());
        assertEquals(2, list.indexOf("c"));
        assertEquals(-1, list.indexOf(null));

        List middle = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), middle);
        assertArrayEquals(new String[] {"b", "c", "d"}, middle.toArray(new String[0]));
        assertEquals(Arrays.asList("c", "d"), middle.subList(1, 3));
        assertSame(list, list.subList(0, 5));
        assertTrue(list.subList(2, 2).isEmpty());
        assertThrows(IndexOutOfBoundsException.class, () -> middle.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 2));

        ListIterator it = list.listIterator(5);
        assertEquals("e", it.previous());
        assertEquals(4, it.nextIndex());
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertThrows(UnsupportedOperationException.class, () -> list.add("x"));
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(6));
    }
}
