/*
 * Base of the set views over maps (MapBackedCollection, MapKeySet2).
 */
package app.parcel;

import java.util.AbstractSet;

abstract class AbstractSetBase extends AbstractSet {
    AbstractSetBase() {
    }
}
