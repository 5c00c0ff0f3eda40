/*
 * Marker that RequestConfig's constructor takes and ignores.
 */
package app.encoding;

abstract class AbstractEntryBase {
}
