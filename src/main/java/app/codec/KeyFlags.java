/*
 * Marker that SchemaKey's constructor takes and ignores.
 */
package app.codec;

abstract class KeyFlags {
}
