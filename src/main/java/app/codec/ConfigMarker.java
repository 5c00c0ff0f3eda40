/*
 * Memberless abstract class; it cannot be instantiated directly, only subclassed.
 */
package app.codec;

abstract class ConfigMarker {
}
