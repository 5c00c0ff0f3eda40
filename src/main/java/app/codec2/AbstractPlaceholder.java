/*
 * An abstract class with no fields or methods of its own.
 */
package app.codec2;

abstract class AbstractPlaceholder {
}
