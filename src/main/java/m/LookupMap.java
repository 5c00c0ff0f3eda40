/*
 * Name-to-string cache of the error texts: a small-footprint map.
 */
package m;

import androidx.collection.ArrayMap;

public final class LookupMap extends ArrayMap {}
