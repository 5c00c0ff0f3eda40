/*
 * Empty abstract base with a package-private constructor and no members.
 */
package app.parcel;

abstract class AbstractMarker {
    AbstractMarker() {
        super();
    }
}
