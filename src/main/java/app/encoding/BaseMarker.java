/*
 * Empty abstract base class that declares no fields or methods.
 */
package app.encoding;

abstract class BaseMarker {
}
