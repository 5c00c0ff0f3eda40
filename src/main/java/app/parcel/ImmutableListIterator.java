/*
 * List iterator of an ImmutableList: the read-only list iterator, whose add, set and remove throw.
 */
package app.parcel;

import app.core.ReadOnlyListIterator;

public abstract class ImmutableListIterator extends ReadOnlyListIterator {
    ImmutableListIterator() {
    }
}
