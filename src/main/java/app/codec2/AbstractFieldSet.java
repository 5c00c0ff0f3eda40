/*
 * An empty package-private abstract class that declares no fields or methods for its subclasses.
 */
package app.codec2;

abstract class AbstractFieldSet {
}
