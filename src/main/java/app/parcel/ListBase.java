/*
 * ListHolder over a List: indexed reads and writes go to the key's list, additions and removals
 * keep the root's count and the map entry in step, and subList views share this one as ancestor.
 */
package app.parcel;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

class ListBase extends ListHolder implements List {
    ListBase(MultimapBase root, Object key, List list, ListHolder ancestor) {
        super(root, key, list, ancestor);
    }

    /**
     * The cast always succeeds, because the constructor only accepts a List.
     */
    final List list() {
        return (List) collection;
    }

    @Override
    public final Object get(int index) {
        // refresh runs before each access so that an empty view picks up the list already stored
        // under the key, or throws if an ancestor's list has changed.
        refresh();
        return list().get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        refresh();
        return list().set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        refresh();
        // Emptiness is read before the insert, so the first value added puts this view's list into
        // the map under the key.
        boolean wasEmpty = collection.isEmpty();
        list().add(index, element);
        root.size++;
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection values) {
        // An empty input returns false at once; a list of values that is not empty goes on to
        // size(), which runs refresh first.
        if (values.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = list().addAll(index, values);
        if (changed) {
            // The root's count grows by the size difference. For example, 2 values plus 3 inserted
            // gives 5, so root.size rises by 3.
            root.size += collection.size() - oldSize;
            if (oldSize == 0) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final Object remove(int index) {
        refresh();
        Object removed = list().remove(index);
        // After the count drops, removeIfEmpty takes the key out of the map once its last value
        // has been removed.
        root.size--;
        removeIfEmpty();
        return removed;
    }

    @Override
    public final int indexOf(Object o) {
        refresh();
        return list().indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refresh();
        return list().lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        refresh();
        // The underlying iterator is wrapped so that adds made through it update the root's count
        // and the map.
        return new ListIteratorView(list().listIterator(index));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refresh();
        // A sublist uses the topmost view as its ancestor, or this view if it has none, so map
        // bookkeeping always goes through a single root view.
        return root.wrapList(key, list().subList(fromIndex, toIndex), ancestor == null ? this : ancestor);
    }

    /** List iterator of the view; add goes through it and counts on the root. */
    private final class ListIteratorView extends CollectionIterator implements ListIterator {
        ListIteratorView(ListIterator delegate) {
            super(ListBase.this, delegate);
        }

        private ListIterator delegate() {
            // Every iterator operation goes through here, so the modification check runs before
            // each call is passed on.
            checkForComodification();
            return (ListIterator) iterator;
        }

        @Override
        public boolean hasPrevious() {
            return delegate().hasPrevious();
        }

        @Override
        public Object previous() {
            return delegate().previous();
        }

        @Override
        public int nextIndex() {
            return delegate().nextIndex();
        }

        @Override
        public int previousIndex() {
            return delegate().previousIndex();
        }

        @Override
        public void set(Object value) {
            delegate().set(value);
        }

        @Override
        public void add(Object value) {
            boolean wasEmpty = isEmpty();
            delegate().add(value);
            // An add through the iterator counts one value on the root, just as add(int, Object)
            // does.
            root.size++;
            if (wasEmpty) {
                addToMap();
            }
        }
    }
}
