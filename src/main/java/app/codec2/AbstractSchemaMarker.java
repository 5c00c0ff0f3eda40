/*
 * An empty package-private abstract class with no members, so subclasses inherit nothing from it.
 */
package app.codec2;

abstract class AbstractSchemaMarker {
}
