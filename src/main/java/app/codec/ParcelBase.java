/*
 * Base of ExtendedWrapper, whose constructor passes it null; it keeps nothing.
 */
package app.codec;

abstract class ParcelBase {
    ParcelBase(Object unused) {
    }
}
