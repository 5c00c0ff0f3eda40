/*
 * Empty abstract base whose package-private constructor limits subclasses to this package.
 */
package app.parcel;

abstract class AbstractPlaceholder {
    AbstractPlaceholder() {
    }
}
