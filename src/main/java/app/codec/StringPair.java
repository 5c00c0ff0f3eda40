/*
 * Marker that LabeledCount's constructor takes and ignores.
 */
package app.codec;

abstract class StringPair {
}
