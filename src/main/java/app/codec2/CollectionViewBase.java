/*
 * Base of the set views over a map: an AbstractSet whose subclasses supply size, contains and the
 * iterator, and may override the bulk removals.
 */
package app.codec2;

import java.util.AbstractSet;

abstract class CollectionViewBase extends AbstractSet {
}
