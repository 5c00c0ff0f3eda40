/*
 * Marker that Stopwatch's second constructor takes and ignores.
 */
package app.encoding;

abstract class AbstractTagBase {
}
