/*
 * ListBase variant that only adds the RandomAccess marker, passing every constructor argument
 * through unchanged.
 */
package app.parcel;

import java.util.List;
import java.util.RandomAccess;

final class WrappedRandomAccessList extends ListBase implements RandomAccess {
    WrappedRandomAccessList(MultimapBase owner, Object key, List delegateList, ListHolder parent) {
        super(owner, key, delegateList, parent);
    }
}
