/*
 * Base of the map-backed collection views (MapBackedCollection, MapViewCollection).
 */
package app.codec;

import java.util.AbstractSet;

abstract class AbstractCollectionBase extends AbstractSet {
}
