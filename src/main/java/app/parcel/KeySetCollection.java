/*
 * Collection that can also give its contents as a Set through toSet.
 */
package app.parcel;

import java.util.Collection;
import java.util.Set;

public interface KeySetCollection extends Collection {
   Set toSet();
}
