/*
 * Iterates a MapView's key-to-collection entries and returns each key paired with the multimap's
 * wrapped view of its values. It remembers the raw collection of the last entry, so that remove
 * can drop that key and correct the multimap's value count.
 */
package app.codec2;

import app.codec.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import lqlzh.alkg.wrs.Zgldhgo;

final class EntryIterator implements Iterator {
    Collection currentValues;
    final MapView owner;
    final Iterator entryIterator;

    EntryIterator(MapView mapView) {
        this.owner = mapView;
        this.entryIterator = mapView.map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.entryIterator.next();
        this.currentValues = (Collection) entry.getValue();
        MapView mapView = this.owner;
        Object key = entry.getKey();
        Collection collection = mapView.multimap.wrapCollection(key, (Collection) entry.getValue());
        return new ImmutableEntry(key, collection);
    }

    @Override
    public final void remove() {
        Preconditions.checkState(this.currentValues != null, Zgldhgo.jvde("50f3e92ecaefd675eedaafb0f8991ad1d3e71116c893bf3c68fca96ff29f9c5e18b38291264221ff0467ab2c57c047556524f38326079991cf803f0ea20c1250ef6d381b672663db374e13cb017db6e5"));
        this.entryIterator.remove();
        MapBasedMultimap mapBasedMultimap = this.owner.multimap;
        // For example, with 10 values in total and 3 under this key, size falls to 7; clearing
        // then leaves the detached collection empty.
        mapBasedMultimap.size -= this.currentValues.size();
        this.currentValues.clear();
        // This is reset so that a second remove without a call to next fails the state check.
        this.currentValues = null;
    }
}
