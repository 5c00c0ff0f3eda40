/*
 * Name-to-string cache of the error texts: a small-footprint map.
 */
package m;

public final class LookupMap extends a_2 {}
