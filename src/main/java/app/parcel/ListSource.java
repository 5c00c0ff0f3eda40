/*
 * A MultiValueMap that can also return a List for a given key.
 */
package app.parcel;

import java.util.List;

public interface ListSource extends MultiValueMap {
    List toList(Object key);
}
