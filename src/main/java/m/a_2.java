/*
 * Small-footprint map used for feature lookups: the served androidx ArrayMap.
 */
package m;

import androidx.collection.ArrayMap;

public class a_2 extends ArrayMap {
  public a_2() {}

  public a_2(int capacity) {
    super(capacity);
  }
}
